// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
public class PathNavigation {
	/**
	 * Empty in this stub, whereas Minecraft's version stops navigation by dropping the current
	 * path.
	 */
	public void m_26573_() {}
}
