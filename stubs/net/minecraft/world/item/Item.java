// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.state.*;
public class Item {
	public Item(Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_8096_(BlockState state) { return false; }
	/**
	 * These setters ignore their arguments; Minecraft's Properties record them.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
