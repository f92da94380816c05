/*
 * A plain block with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lavender4Block extends Block {
	public Lavender4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
