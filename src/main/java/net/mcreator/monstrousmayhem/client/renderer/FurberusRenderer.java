/*
 * GeckoLib renderer for the furberus entity. It hands GeoEntityRenderer a new FurberusModel, which
 * the renderer asks for geometry, animation and texture.
 */
package net.mcreator.monstrousmayhem.client.renderer;

import net.mcreator.monstrousmayhem.entity.FurberusEntity;
import net.mcreator.monstrousmayhem.entity.model.FurberusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FurberusRenderer extends GeoEntityRenderer<FurberusEntity> {
	public FurberusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurberusModel());
	}
}
