/*
 * A harmful effect that runs the creepcake explosion-animation procedure on whoever bears it.
 */
package net.mcreator.monstrousmayhem.potion;

import net.mcreator.monstrousmayhem.procedures.CreepcakeExplosionAnimationsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreepcakeExplosionAnimationsProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration makes the effect tick run on every tick it lasts.
		return true;
	}
}
