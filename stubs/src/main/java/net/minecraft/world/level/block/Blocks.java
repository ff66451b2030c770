// Stands in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_50069_ = b(), f_50133_ = b(), f_50143_ = b(), f_50144_ = b(), f_50746_ = b(), f_49992_ = b(),
			f_49994_ = b(), f_50440_ = b();

	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
