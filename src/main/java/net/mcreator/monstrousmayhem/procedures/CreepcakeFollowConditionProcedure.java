/*
 * Reports the "follow" flag from the entity's persistent data, and false for a null entity.
 */
package net.mcreator.monstrousmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class CreepcakeFollowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("follow");
	}
}
