// Stands in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain default Blocks here, unlike Minecraft's configured ones.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50133_ = block(), f_50143_ = block(), f_50144_ = block(),
			f_50746_ = block(), f_49992_ = block(), f_49994_ = block(), f_50440_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
