/*
 * Sword on an anonymous Tier of constants, with 4 and -2.8f passed to SwordItem. It sits between
 * BombabiumSpearItem and the enhanced tools in every Tier number.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadioactiveBombabiumSpearItem extends SwordItem {
	public RadioactiveBombabiumSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Shares its ingredient with BombabiumSpearItem. CitpModItems.BOMBABIUM is
				// resolved on each call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(CitpModItems.BOMBABIUM.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
