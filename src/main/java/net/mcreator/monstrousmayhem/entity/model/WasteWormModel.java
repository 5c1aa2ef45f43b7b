/*
 * Tells GeckoLib where the waste worm's files live. The geometry and animation paths are fixed,
 * and the texture comes from each entity's synced TEXTURE value.
 */
package net.mcreator.monstrousmayhem.entity.model;

import net.mcreator.monstrousmayhem.entity.WasteWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WasteWormModel extends GeoModel<WasteWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WasteWormEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "animations/waste_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WasteWormEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "geo/waste_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WasteWormEntity entity) {
		// TEXTURE "waste_worm" gives monstrous_mayhem:textures/entities/waste_worm.png.
		return new ResourceLocation("monstrous_mayhem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
