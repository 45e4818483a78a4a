/*
 * Axe using the vanilla iron axe's tier, damage bonus 6 and speed -3.1.
 */
package net.mcreator.backroomstime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WhiteaxeItem extends AxeItem {
	public WhiteaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
