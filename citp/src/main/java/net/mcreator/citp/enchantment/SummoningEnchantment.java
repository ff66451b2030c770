/*
 * Declares an uncommon enchantment in the breakable category, valid for whichever equipment slots
 * the caller passes in, with m_6586_ fixed at 90.
 */
package net.mcreator.citp.enchantment;

import net.mcreator.citp.init.CitpModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SummoningEnchantment extends Enchantment {

	public SummoningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 90;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh ingredient from JASONIAN_POWDER on every call, so only stacks of that
		// item pass at the table; the item must already be registered when this runs.
		return Ingredient.m_43927_(new ItemStack(CitpModItems.JASONIAN_POWDER.get())).test(itemstack);
	}

}
