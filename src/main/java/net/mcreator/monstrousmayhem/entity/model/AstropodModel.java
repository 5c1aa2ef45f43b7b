/*
 * Gives GeckoLib the Astropod's animation, geometry and texture files in the monstrous_mayhem
 * namespace. The first two paths are fixed and the texture is picked for each entity.
 */
package net.mcreator.monstrousmayhem.entity.model;

import net.mcreator.monstrousmayhem.entity.AstropodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstropodModel extends GeoModel<AstropodEntity> {
	@Override
	public ResourceLocation getAnimationResource(AstropodEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "animations/astropod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstropodEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "geo/astropod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AstropodEntity entity) {
		// The texture name is read from the entity on every call, so a value of "blue" gives
		// textures/entities/blue.png, and a change to getTexture swaps the skin without any edit
		// here.
		return new ResourceLocation("monstrous_mayhem", "textures/entities/" + entity.getTexture() + ".png");
	}
}
