/*
 * Defines a stackable item built with a limit value of 64 and uncommon rarity. Its overridden
 * m_8102_ gives the same 1.5 for every stack and block state.
 */
package net.mcreator.monstrousmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WasteWormMandibleItem extends Item {
	public WasteWormMandibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}
}
