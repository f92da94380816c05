/*
 * Block with no behaviour of its own beyond the properties it gets from m_284310_().
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodiolaRosea4Block extends Block {
	public RhodiolaRosea4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
