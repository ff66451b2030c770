/*
 * Armor item whose material is an anonymous ArmorMaterial of constants named boxing_glove.
 * Chestplate is the only subclass defined, and it fixes the slot to CHEST.
 */
package net.mcreator.citp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BoxingGloveItem extends ArmorItem {
	public BoxingGloveItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot argument is ignored, so every slot gets 250 here and 4 from m_7365_.
			public int m_7366_(EquipmentSlot slot) {
				return 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 4;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent is created on each call rather than reused.
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built from no item stacks at all.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "boxing_glove";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BoxingGloveItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
