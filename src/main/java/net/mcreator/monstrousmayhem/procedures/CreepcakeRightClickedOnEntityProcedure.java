/*
 * Handles a right-click on a tamed creepcake by its owner. It rotates the mode flags in persistent
 * data through wander, follow and sit, updates the sitting state, calls m_26573_ on the mob's
 * navigation, and tells the player the new mode in chat.
 */
package net.mcreator.monstrousmayhem.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CreepcakeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner of a tamed mob can switch its mode; clicks from anyone else change
		// nothing.
		if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_() && _tamable.m_21830_((LivingEntity) sourceentity)) {
			boolean wander = entity.getPersistentData().m_128471_("wander");
			boolean follow = entity.getPersistentData().m_128471_("follow");
			boolean sit = entity.getPersistentData().m_128471_("sit");
			// cycles wander -> follow -> sit -> wander
			if (!wander && !follow && !sit)
				wander = true;
			// The checks run wander, then follow, then sit, so if several flags are set the first
			// true one decides. A mob with no flags counts as wandering and moves to follow.
			if (wander) {
				entity.getPersistentData().m_128379_("wander", false);
				entity.getPersistentData().m_128379_("follow", true);
				entity.getPersistentData().m_128379_("sit", false);
				_tamable.m_21839_(false);
				_tamable.m_21573_().m_26573_();
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Creepcake is now following you!"), false);
			} else if (follow) {
				entity.getPersistentData().m_128379_("wander", false);
				entity.getPersistentData().m_128379_("follow", false);
				entity.getPersistentData().m_128379_("sit", true);
				_tamable.m_21839_(true);
				_tamable.m_21573_().m_26573_();
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Creepcake is now sitting."), false);
			} else if (sit) {
				// Sit returns to wander, closing the cycle. Every branch rewrites all three flags,
				// so exactly one is true afterwards.
				entity.getPersistentData().m_128379_("wander", true);
				entity.getPersistentData().m_128379_("follow", false);
				entity.getPersistentData().m_128379_("sit", false);
				_tamable.m_21839_(false);
				_tamable.m_21573_().m_26573_();
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Creepcake is now wandering freely."), false);
			}
		}
	}
}
