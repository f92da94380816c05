/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding no overrides.
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintBlock extends Block {
	public MintBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
