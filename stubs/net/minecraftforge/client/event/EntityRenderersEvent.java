// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.renderer.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, GeoEntityRenderer<?>> renderers = new LinkedHashMap<>(); // test hook
		/**
		 * Builds the renderer at once with an empty context and keeps it; Forge only records the
		 * provider for Minecraft to build later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.apply(new EntityRendererProvider.Context()));
		}
	}
}
