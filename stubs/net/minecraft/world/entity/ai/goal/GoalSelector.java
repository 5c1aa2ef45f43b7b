// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>(); // test hook
	/**
	 * The priority is ignored; Minecraft's selector keeps it with each goal.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
