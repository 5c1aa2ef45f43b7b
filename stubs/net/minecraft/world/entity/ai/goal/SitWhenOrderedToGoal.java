// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class SitWhenOrderedToGoal extends Goal {
	/**
	 * The mob is ignored, unlike Minecraft.
	 */
	public SitWhenOrderedToGoal(TamableAnimal mob) {}
}
