/*
 * Registers the still and flowing forms of one fluid under the citp namespace.
 * MurkyLiquidFluid.PROPERTIES reads both entries back through MURKY_LIQUID and
 * FLOWING_MURKY_LIQUID, so renaming either field must be matched there.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.fluid.MurkyLiquidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "citp");
	public static final RegistryObject<FlowingFluid> MURKY_LIQUID = REGISTRY.register("murky_liquid", () -> new MurkyLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MURKY_LIQUID = REGISTRY.register("flowing_murky_liquid", () -> new MurkyLiquidFluid.Flowing());
}
