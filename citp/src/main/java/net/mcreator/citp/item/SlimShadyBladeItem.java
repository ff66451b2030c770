/*
 * Defines a sword on an inline Tier with fixed constant values, repaired with the SLIM_SHADY_IRON
 * item, and passes 3 and -2.4f with default properties to SwordItem.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimShadyBladeItem extends SwordItem {
	public SlimShadyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This runs each time the method is called, not when the sword is built, so the
				// iron item only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(CitpModItems.SLIM_SHADY_IRON.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
