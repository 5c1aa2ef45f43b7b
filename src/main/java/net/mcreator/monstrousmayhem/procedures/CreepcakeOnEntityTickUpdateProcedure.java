/*
 * Runs a creepcake mob's tick update, arming, holding or defusing an explosion fuse depending on
 * how close its living target is. Getting close applies the FUSE effect, a primed-creeper sound
 * and the explode animation. If the target stays in range until the fuse value runs down, the mob
 * explodes at its position. A tamed creepcake is then replaced by a fresh entity that keeps its
 * name, owner, rotation and the wander, follow and sit flags, which the right-click procedure also
 * sets; an untamed one is simply removed. A target that moves out of range early clears the fuse.
 */
package net.mcreator.monstrousmayhem.procedures;

import java.util.UUID;

import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModEntities;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreepcakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5912_()) {
			LivingEntity target = _mob.m_5448_();
			if (target != null && target.m_6084_()) {
				if (entity instanceof LivingEntity _livEnt) {
					MobEffectInstance fuseEffect = _livEnt.m_21124_(MonstrousMayhemModMobEffects.FUSE.get());
					// An existing FUSE effect marks the fuse as primed and decides which box the
					// target must touch.
					boolean effectPrimed = fuseEffect != null;
					// once primed, the target has to leave the wider box to cancel the fuse
					AABB innerBox = new AABB(x -1, y -1, z -1, x +1, y +1, z +1);
					// Example: for a mob at (0,0,0), the fuse arms when the target's box touches
					// the cube from -1 to 1. Once armed, a target at x=3 still overlaps -3.5..3.5
					// and the fuse holds, but a target box spanning 4.7 to 5.3 disarms it.
					AABB outerBox = new AABB(x -3.5, y -3.5, z -3.5, x +3.5, y +3.5, z +3.5);
					boolean targetInInnerBox = innerBox.m_82381_(target.m_20191_());
					boolean targetInOuterBox = outerBox.m_82381_(target.m_20191_());
					if (effectPrimed ? targetInOuterBox : targetInInnerBox) {
						// Velocity is zeroed on every tick in range, along with a 45-tick,
						// amplifier-255 effect, so the mob stays put while armed.
						entity.m_20256_(new Vec3(0, 0, 0));
						if (!entity.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
						// Only the tick that arms the fuse plays the sound and starts the
						// animation, so neither restarts on every tick.
						if (!effectPrimed) {
							if (!entity.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MonstrousMayhemModMobEffects.FUSE.get(), 45, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
								}
							}
							if (entity instanceof CreepcakeEntity _creepcake) {
								_creepcake.setAnimation("explode");
							}
						} else if (fuseEffect.m_19557_() <= 1) {
							// The tame state, owner, name and mode flags are captured before the
							// explosion and removal, because they are read from the entity that is
							// about to be discarded.
							boolean isTamed = entity instanceof TamableAnimal _tamCreep && _tamCreep.m_21824_();
							UUID oldOwner = isTamed ? ((TamableAnimal) entity).m_21805_() : null;
							Component oldName = entity.m_7770_();

							boolean wanderState = entity.getPersistentData().m_128471_("wander");
							boolean followState = entity.getPersistentData().m_128471_("follow");
							boolean sitState = entity.getPersistentData().m_128471_("sit");

							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Creates a strength-4 explosion centred on the mob, using the
									// MOB interaction mode.
									_level.m_254849_(entity, x, y, z, 4, Level.ExplosionInteraction.MOB);
								}
							}
							// a tamed creepcake respawns after exploding, keeping its name, owner and mode
							if (world instanceof ServerLevel _level) {
								if (isTamed) {
									EntityType<CreepcakeEntity> creepcakeType = MonstrousMayhemModEntities.CREEPCAKE.get();
									if (creepcakeType != null) {
										Entity freshCreepcake = creepcakeType.m_20615_(_level);
										if (freshCreepcake != null) {
											freshCreepcake.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());

											if (oldName != null) {
												freshCreepcake.m_6593_(oldName);
											}
											freshCreepcake.getPersistentData().m_128379_("wander", wanderState);
											freshCreepcake.getPersistentData().m_128379_("follow", followState);
											freshCreepcake.getPersistentData().m_128379_("sit", sitState);

											if (freshCreepcake instanceof TamableAnimal _newTamable) {
												// The replacement is forced to be tamed and gets the
												// old owner if there was one. Its sitting state
												// mirrors the saved sit flag, so the mode carries
												// over.
												_newTamable.m_7105_(true);
												if (oldOwner != null) {
													_newTamable.m_21816_(oldOwner);
												}
												_newTamable.m_21839_(sitState);
											}
											if (freshCreepcake instanceof CreepcakeEntity _creepcake) {
												_creepcake.setAnimation("empty");
											}
											_level.m_7967_(freshCreepcake);
										}
									}
								}
								// The original is discarded in any server level, tamed or not, so
								// only the replacement remains.
								entity.m_146870_();
							}
							// Returning here stops any further handling of the discarded entity.
							return;
						}
					} else if (effectPrimed) {
						// While armed, the target touched neither box, so the fuse is removed and
						// the animation reset to "empty", which cancels the explosion.
						if (!entity.m_9236_().m_5776_())
							_livEnt.m_21195_(MonstrousMayhemModMobEffects.FUSE.get());
						if (entity instanceof CreepcakeEntity _creepcake) {
							_creepcake.setAnimation("empty");
						}
					}
				}
			}
		}
	}
}
