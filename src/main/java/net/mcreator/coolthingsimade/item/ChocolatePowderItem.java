/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.coolthingsimade.item;

import net.minecraft.world.item.Item;

public class ChocolatePowderItem extends Item {
	public ChocolatePowderItem() {
		super(new Item.Properties());
	}
}
