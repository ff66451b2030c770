/*
 * The world block for a fluid, with m_60913_(100f, 100f) and no sound set. The fluid supplier
 * resolves CitpModFluids.MURKY_LIQUID lazily when it is called.
 */
package net.mcreator.citp.block;

import net.mcreator.citp.init.CitpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkyLiquidBlock extends LiquidBlock {
	public MurkyLiquidBlock() {
		super(() -> CitpModFluids.MURKY_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
