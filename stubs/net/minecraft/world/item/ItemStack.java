// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Holds only an item, with no count or tag, unlike Minecraft's ItemStack.
	 */
	public boolean m_150930_(Item item) { return this.item == item; }
}
