/*
 * Pickaxe on an anonymous Tier of constants, with 1 and -2.8f passed to PickaxeItem. The Tier
 * numbers are the same as in EnhancedRubySwordItem and EnhancedRubyaxeItem.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnhancedRubyPickaxeItem extends PickaxeItem {
	public EnhancedRubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// Reads CitpModItems.RUBY_ITEM on every call, so that entry must be registered before
			// this is used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CitpModItems.RUBY_ITEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
