/*
 * Holds the one property set shared by the still and flowing forms of a fluid, linking the two
 * fluid registry entries, the bucket item and the liquid block. Every link is a supplier, so
 * nothing is looked up until it is asked for.
 */
package net.mcreator.citp.fluid;

import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModFluids;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MurkyLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CitpModFluids.MURKY_LIQUID.get(), () -> CitpModFluids.FLOWING_MURKY_LIQUID.get(),
			FluidAttributes.builder(new ResourceLocation("citp:blocks/murky_liquid_still"), new ResourceLocation("citp:blocks/murky_liquid_flow")))
			.bucket(() -> CitpModItems.MURKY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) CitpModBlocks.MURKY_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this, and both pass the
	 * same PROPERTIES.
	 */
	private MurkyLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MurkyLiquidFluid {
	}

	public static class Flowing extends MurkyLiquidFluid {
	}
}
