// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, GeoEntityRenderer<?>> renderers = new LinkedHashMap<>(); // test hook
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.apply(new EntityRendererProvider.Context()));
		}
	}
}
