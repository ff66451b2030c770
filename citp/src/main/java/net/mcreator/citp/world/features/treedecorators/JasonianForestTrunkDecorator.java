/*
 * Exposes one shared INSTANCE of a TrunkVineDecorator subclass that adds nothing of its own.
 */
package net.mcreator.citp.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class JasonianForestTrunkDecorator extends TrunkVineDecorator {
	public static final JasonianForestTrunkDecorator INSTANCE = new JasonianForestTrunkDecorator();
}
