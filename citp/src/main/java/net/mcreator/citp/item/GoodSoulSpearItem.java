/*
 * Sword on an anonymous Tier of constants with 4 and -2.8f passed to SwordItem, the counterpart of
 * EvilSoulSpearItem.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoodSoulSpearItem extends SwordItem {
	public GoodSoulSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Uses CitpModItems.SOUL_GOOD, resolved on every call, so that entry must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(CitpModItems.SOUL_GOOD.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
