/*
 * Registers one enchantment, summoning, in the citp namespace. The supplier builds a
 * SummoningEnchantment tied to EquipmentSlot.MAINHAND only when the deferred register resolves its
 * entries.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.enchantment.SummoningEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "citp");
	public static final RegistryObject<Enchantment> SUMMONING = REGISTRY.register("summoning", () -> new SummoningEnchantment(EquipmentSlot.MAINHAND));
}
