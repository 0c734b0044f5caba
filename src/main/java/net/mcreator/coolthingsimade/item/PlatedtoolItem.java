/*
 * Defines a PickaxeItem built on an anonymous Tier. Each of the Tier's methods returns a fixed
 * value, and its ingredient accepts either a ruby or a block of ruby. The Tier is passed to the
 * pickaxe constructor together with 1, -3f and default Item.Properties.
 */
package net.mcreator.coolthingsimade.item;

import net.mcreator.coolthingsimade.init.CoolThingsIMadeModBlocks;
import net.mcreator.coolthingsimade.init.CoolThingsIMadeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatedtoolItem extends PickaxeItem {
	public PlatedtoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1762;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from the registry handles, so it must not run before
				// both the ruby item and the ruby block have been registered.
				return Ingredient.m_43927_(new ItemStack(CoolThingsIMadeModItems.RUBY.get()), new ItemStack(CoolThingsIMadeModBlocks.BLOCK_OF_RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
