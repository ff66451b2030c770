// Stands in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final BlockState base;

	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}
}
