// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends AgeableMob {
	/**
	 * These are plain fields here, while Minecraft keeps the tame flag and owner in synced entity
	 * data.
	 */
	private boolean tame, orderedToSit;
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public UUID m_21805_() { return owner; }
	public void m_21816_(UUID owner) { this.owner = owner; }
	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
	public void m_21828_(Player player) { m_7105_(true); m_21816_(player.m_20148_()); }
	public boolean m_21827_() { return orderedToSit; }
	public void m_21839_(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
