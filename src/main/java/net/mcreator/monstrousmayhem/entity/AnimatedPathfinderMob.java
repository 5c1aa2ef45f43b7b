/*
 * A pathfinding mob that GeckoLib can animate. It defines two synced string entries: a texture
 * name, which models read, and an animation request. A single controller plays whatever name the
 * plain animationprocedure field holds. The base data setup defines only ANIMATION, so a
 * subclass's override must call super before defining TEXTURE.
 */
package net.mcreator.monstrousmayhem.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The GeckoLib mob that the furberus, waste worm and astropod share; each defines its TEXTURE. */
public abstract class AnimatedPathfinderMob extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are created once for this class and shared by every subclass, so the subclasses
	 * use these accessors and declare none of their own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedPathfinderMob.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read on every animation pass by the procedure controller. "empty" stops it, and any other
	 * value is played as an animation name. Nothing in this class copies ANIMATION into it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedPathfinderMob(EntityType<? extends AnimatedPathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The request starts as "undefined", a value different from the "empty" stop value of
		// animationprocedure. setAnimation overwrites it later.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default mob attributes, with no speed or damage added.
		return Mob.m_21552_();
	}

	public String getTexture() {
		// Models build textures/entities/<this value>.png from the result, so a subclass that
		// defines no TEXTURE gives no usable path.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** The "procedure" controller, the creepcake's too: plays animationprocedure until it is "empty". */
	static AnimationController<GeoEntity> procedureController(GeoEntity animatable, Supplier<String> animationprocedure) {
		// The 4 is GeckoLib's transition time in ticks when the controller switches animations.
		// The supplier is read on each pass, so the controller picks up changes to the field.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			if (animationprocedure.get().equals("empty"))
				return PlayState.STOP;
			// thenPlay queues the animation to play once rather than loop. It is set again on
			// every pass while the field stays non-empty.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure.get()));
			return PlayState.CONTINUE;
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Exactly one controller is registered, so animationprocedure is the only way this mob's
		// animation changes.
		data.add(procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
