/*
 * Exposes one shared INSTANCE of a LeaveVineDecorator subclass that adds no behavior of its own.
 */
package net.mcreator.citp.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class JasonianForestLeaveDecorator extends LeaveVineDecorator {
	public static final JasonianForestLeaveDecorator INSTANCE = new JasonianForestLeaveDecorator();
}
