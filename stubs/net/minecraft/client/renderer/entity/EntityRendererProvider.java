// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.Function;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public interface EntityRendererProvider<T extends Entity> extends Function<EntityRendererProvider.Context, GeoEntityRenderer<T>> {
	class Context {}
}
