// Stand-in for Minecraft 1.20.1 (stubs/): a block, its default state and the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.block.BlockState;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Set when the block's BlockItem is made.
	 */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/**
	 * The default state, under the older name that the world-gen files call.
	 */
	public BlockState func_176223_P() {
		return defaultState;
	}
}
