/*
 * Block with no behaviour of its own beyond the properties from m_284310_().
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aloe2Block extends Block {
	public Aloe2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
