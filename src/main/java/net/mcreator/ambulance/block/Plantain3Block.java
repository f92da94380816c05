/*
 * Block with no behaviour of its own beyond the properties from m_284310_().
 */
package net.mcreator.ambulance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plantain3Block extends Block {
	public Plantain3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
