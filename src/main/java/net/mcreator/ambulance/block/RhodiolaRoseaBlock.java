/*
 * A plain block with no overrides of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodiolaRoseaBlock extends Block {
	public RhodiolaRoseaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
