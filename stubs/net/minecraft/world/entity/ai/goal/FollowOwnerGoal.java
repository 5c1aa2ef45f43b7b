// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	/**
	 * Speed, distances and flight flag are dropped here; Minecraft's goal uses them.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; }
	public boolean m_8036_() { return tamable.m_21805_() != null && !tamable.m_21827_(); }
}
