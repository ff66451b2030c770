/*
 * A vanilla ButtonBlock given true as its first argument, with sound SoundType.f_56736_ and
 * m_60913_(0.5f, 0.5f) on its properties.
 */
package net.mcreator.citp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombabiumWoodButtonBlock extends ButtonBlock {
	public BombabiumWoodButtonBlock() {
		super(true, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
