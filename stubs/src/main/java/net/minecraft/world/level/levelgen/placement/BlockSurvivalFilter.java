// Stands in for Minecraft's BlockSurvivalFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public record BlockSurvivalFilter(Block block) implements PlacementModifier {
}
