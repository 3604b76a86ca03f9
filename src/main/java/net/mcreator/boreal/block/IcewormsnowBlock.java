/*
 * Builds a block type whose whole behaviour comes from the properties chain in its constructor; it
 * overrides nothing from Block.
 */
package net.mcreator.boreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that sounds like snow.
 */
public class IcewormsnowBlock extends Block {
	public IcewormsnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
