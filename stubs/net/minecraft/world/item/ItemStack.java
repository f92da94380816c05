// Stand-in for Minecraft 1.20.1 (stubs/): a count of one item, with its own data tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Writes the item's id, the count and the tag; an empty stack writes nothing.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		if (!isEmpty()) {
			out.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
			// Written as an int; Minecraft writes Count as a byte.
			out.putInt("Count", count);
			if (tag != null)
				out.m_128365_("tag", tag);
		}
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id"))), in.getInt("Count"));
		stack.tag = (CompoundTag) in.get("tag");
		return stack;
	}
}
