/*
 * Tells GeckoLib where the creepcake's files live in the monstrous_mayhem namespace. The animation
 * and geometry paths are fixed, while the texture path follows each entity's synced TEXTURE value.
 */
package net.mcreator.monstrousmayhem.entity.model;

import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreepcakeModel extends GeoModel<CreepcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepcakeEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "animations/creepcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepcakeEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "geo/creepcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepcakeEntity entity) {
		// Built on each call. For example, TEXTURE "creepcake" gives
		// monstrous_mayhem:textures/entities/creepcake.png.
		return new ResourceLocation("monstrous_mayhem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
