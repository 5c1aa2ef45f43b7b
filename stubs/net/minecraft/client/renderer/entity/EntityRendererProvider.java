// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.renderer.*;
/**
 * This stub only yields GeckoLib renderers, unlike Minecraft's providers.
 */
public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, GeoEntityRenderer<T>> {
	class Context {}
}
