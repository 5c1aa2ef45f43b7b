// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class SitWhenOrderedToGoal extends Goal {
	public SitWhenOrderedToGoal(TamableAnimal mob) {}
}
