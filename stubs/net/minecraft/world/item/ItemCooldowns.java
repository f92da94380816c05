// Stand-in for Minecraft 1.20.1 (stubs/): the ticks left before a player may use each item again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
