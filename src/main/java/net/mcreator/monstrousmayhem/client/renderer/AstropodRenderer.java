/*
 * GeckoLib renderer for the astropod entity. It hands GeoEntityRenderer a new AstropodModel, which
 * the renderer asks for geometry, animation and texture.
 */
package net.mcreator.monstrousmayhem.client.renderer;

import net.mcreator.monstrousmayhem.entity.AstropodEntity;
import net.mcreator.monstrousmayhem.entity.model.AstropodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstropodRenderer extends GeoEntityRenderer<AstropodEntity> {
	public AstropodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AstropodModel());
	}
}
