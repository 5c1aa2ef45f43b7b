/*
 * GeckoLib renderer for the waste worm. A new WasteWormModel supplies fixed geometry and animation
 * files and a texture named by the entity's synced TEXTURE value.
 */
package net.mcreator.monstrousmayhem.client.renderer;

import net.mcreator.monstrousmayhem.entity.WasteWormEntity;
import net.mcreator.monstrousmayhem.entity.model.WasteWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WasteWormRenderer extends GeoEntityRenderer<WasteWormEntity> {
	public WasteWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WasteWormModel());
	}
}
