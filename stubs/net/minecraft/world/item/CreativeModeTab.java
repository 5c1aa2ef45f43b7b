// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	/**
	 * Every setter ignores its argument and the built tab is empty, whereas Minecraft's builder
	 * keeps title, icon and items.
	 */
	public static class Builder {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
}
