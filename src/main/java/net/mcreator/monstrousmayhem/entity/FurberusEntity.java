/*
 * Furberus version of AnimatedPathfinderMob. The packet constructor ignores its packet and uses
 * the registered type. The data setup adds TEXTURE "furberus" after the parent defines ANIMATION.
 */
package net.mcreator.monstrousmayhem.entity;

import net.mcreator.monstrousmayhem.init.MonstrousMayhemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FurberusEntity extends AnimatedPathfinderMob {
	public FurberusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrousMayhemModEntities.FURBERUS.get(), world);
	}

	public FurberusEntity(EntityType<FurberusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "furberus");
	}
}
