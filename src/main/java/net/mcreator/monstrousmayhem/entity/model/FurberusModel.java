/*
 * Gives GeckoLib the Furberus animation, geometry and texture files, and on each animation pass
 * turns the bone named mainhead to follow where the entity is looking. Animation and geometry
 * paths are fixed, while the texture path is built from the entity's own texture name.
 */
package net.mcreator.monstrousmayhem.entity.model;

import net.mcreator.monstrousmayhem.entity.FurberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FurberusModel extends GeoModel<FurberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurberusEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "animations/furberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurberusEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "geo/furberus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurberusEntity entity) {
		return new ResourceLocation("monstrous_mayhem", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FurberusEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geometry has no bone with this name, and then the head
		// keeps whatever pose the animation file gives it.
		CoreGeoBone head = getAnimationProcessor().getBone("mainhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but the bone takes radians, so each is multiplied by
			// pi/180; a net head yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
