/*
 * Registers one mob effect, magical_sensing, in the citp namespace. The supplier creates a
 * MagicalSensingMobEffect with no arguments when the deferred register resolves its entries.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.potion.MagicalSensingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "citp");
	public static final RegistryObject<MobEffect> MAGICAL_SENSING = REGISTRY.register("magical_sensing", () -> new MagicalSensingMobEffect());
}
