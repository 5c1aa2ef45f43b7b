/*
 * A sword on the iron tier, with damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.monstrousmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MandibleDaggerItem extends SwordItem {
	public MandibleDaggerItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
