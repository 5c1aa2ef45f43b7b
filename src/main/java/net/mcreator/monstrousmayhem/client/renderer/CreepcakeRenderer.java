/*
 * GeckoLib renderer for the creepcake. A new CreepcakeModel supplies fixed geometry and animation
 * files and a texture chosen by the entity's synced TEXTURE value.
 */
package net.mcreator.monstrousmayhem.client.renderer;

import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.mcreator.monstrousmayhem.entity.model.CreepcakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepcakeRenderer extends GeoEntityRenderer<CreepcakeEntity> {
	public CreepcakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepcakeModel());
	}
}
