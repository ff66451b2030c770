// Stands in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Places the ore along a row of config.size() blocks running east from the origin, where the rule test accepts the block.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Minecraft's OreFeature instead scatters an irregular blob around the origin.
		Level level = context.level.m_6018_();
		BlockPos origin = context.origin;
		boolean placed = false;
		for (int i = 0; i < context.config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			if (context.config.target().m_7715_(level.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()), context.random)) {
				level.blocks.put(pos, context.config.state());
				placed = true;
			}
		}
		return placed;
	}
}
