/*
 * A tamable animal animated by GeckoLib. An untamed creepcake becomes tamed when right-clicked
 * with one particular item. Every other right-click, and every tick after the inherited base tick,
 * is passed to separate procedures. The follow-owner goal runs only while a procedure allows it.
 * Animation uses AnimatedPathfinderMob's shared controller driven by animationprocedure, while a
 * synced ANIMATION string holds requests that something else must copy across.
 */
package net.mcreator.monstrousmayhem.entity;

import net.mcreator.monstrousmayhem.init.MonstrousMayhemModEntities;
import net.mcreator.monstrousmayhem.procedures.CreepcakeFollowConditionProcedure;
import net.mcreator.monstrousmayhem.procedures.CreepcakeOnEntityTickUpdateProcedure;
import net.mcreator.monstrousmayhem.procedures.CreepcakeRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreepcakeEntity extends TamableAnimal implements GeoEntity {
	/**
	 * These are separate accessors from AnimatedPathfinderMob's because this class descends from
	 * TamableAnimal and must define its own synced entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreepcakeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreepcakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller stops on "empty" and otherwise plays this name. setAnimation does not write
	 * it.
	 */
	public String animationprocedure = "empty";

	public CreepcakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrousMayhemModEntities.CREEPCAKE.get(), world);
	}

	public CreepcakeEntity(EntityType<CreepcakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// With TEXTURE "creepcake", CreepcakeModel resolves
		// monstrous_mayhem:textures/entities/creepcake.png.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "creepcake");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so sitting at 1 outranks attacking, following and
		// strolling.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Attacks at speed 1.2. false means it does not keep chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Speed 1. It starts following when the owner is more than 10 blocks away and stops within
		// 2. false means it cannot fly.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both starting and continuing also need the procedure's approval, so following
				// ends as soon as the procedure says no, not only on reaching the owner.
				return super.m_8036_() && CreepcakeFollowConditionProcedure.execute(CreepcakeEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CreepcakeFollowConditionProcedure.execute(CreepcakeEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Targets whatever hurt it, and MeleeAttackGoal then goes after that target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taming happens only while untamed and only with this item in the clicking hand. It
		// returns SUCCESS without running the right-click procedure.
		if (!this.m_21824_() && sourceentity.m_21120_(hand).m_150930_(Items.f_42502_)) {
			this.m_21828_(sourceentity);
			return InteractionResult.SUCCESS;
		}
		// Every other click, from the owner or anyone else, runs the procedure first. The owner
		// then gets SUCCESS, and others fall back to TamableAnimal's handling.
		CreepcakeRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return this.m_21830_(sourceentity) ? InteractionResult.SUCCESS : super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick, after the inherited base tick has updated the entity.
		CreepcakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh creepcake made from the registered type. It is untamed, because
		// nothing copies the owner across.
		return MonstrousMayhemModEntities.CREEPCAKE.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes, to 0.3 and 3, on top of the default mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the shared controller so the same "empty" rule applies here as in the other mobs.
		data.add(AnimatedPathfinderMob.procedureController(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
