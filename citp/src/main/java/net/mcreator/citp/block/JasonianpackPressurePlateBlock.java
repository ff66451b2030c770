/*
 * A vanilla PressurePlateBlock with EVERYTHING sensitivity, so any entity on it counts, plus sound
 * SoundType.f_56736_ and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.citp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasonianpackPressurePlateBlock extends PressurePlateBlock {
	public JasonianpackPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
