/*
 * Defines an item built with 64, the m_41486_ flag and rare rarity. Its m_8096_ override answers
 * true for every block state without inspecting it.
 */
package net.mcreator.monstrousmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WitherBoneItem extends Item {
	public WitherBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
