/*
 * Armor items sharing one anonymous ArmorMaterial named ruby_armor, whose two slot-dependent
 * values come from switches on the slot. Each of the four nested subclasses fixes one slot: HEAD,
 * CHEST, LEGS or FEET.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// FEET has no case and falls to default, so Boots get 390 here and 3 below; a
				// Helmet gets 330 and 3, and a Chestplate gets 480 and 7.
				return switch (slot) {
					case HEAD -> 330;
					case CHEST -> 480;
					case LEGS -> 450;
					default -> 390;
				};
			}

			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 7;
					case LEGS -> 6;
					default -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent is made on each call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Needs CitpModItems.RUBY_ITEM to be registered before this is called.
				return Ingredient.m_43927_(new ItemStack(CitpModItems.RUBY_ITEM.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				// The only nonzero value of the two float getters; m_6649_ returns 0f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
