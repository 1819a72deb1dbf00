/*
 * Builds a plain Block from three chained property calls, passing 1f and 10f to the last, and
 * overrides nothing.
 */
package net.mcreator.createchipped.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Block;

public class AsurineLayedBricksBlock extends Block {
	public AsurineLayedBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
