// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	/**
	 * A registry here, where Minecraft's is a key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
