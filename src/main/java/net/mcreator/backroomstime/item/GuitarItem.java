/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backroomstime.item;

import net.minecraft.world.item.Item;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties());
	}
}
