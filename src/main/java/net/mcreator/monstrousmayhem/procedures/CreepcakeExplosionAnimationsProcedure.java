/*
 * Switches a creepcake to its "explode" animation while it carries the FUSE effect. Entities that
 * are null, lack the effect or are not CreepcakeEntity instances are left untouched.
 */
package net.mcreator.monstrousmayhem.procedures;

import net.mcreator.monstrousmayhem.entity.CreepcakeEntity;
import net.mcreator.monstrousmayhem.init.MonstrousMayhemModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreepcakeExplosionAnimationsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MonstrousMayhemModMobEffects.FUSE.get()) && entity instanceof CreepcakeEntity _creepcake) {
			_creepcake.setAnimation("explode");
		}
	}
}
