// Stand-in for Minecraft 1.20.1 (stubs/): what makes an item food.
package net.minecraft.world.food;

public class FoodProperties {
	public final boolean alwaysEat;

	private FoodProperties(boolean alwaysEat) {
		this.alwaysEat = alwaysEat;
	}

	public static class Builder {
		private boolean alwaysEat;

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(alwaysEat);
		}
	}
}
