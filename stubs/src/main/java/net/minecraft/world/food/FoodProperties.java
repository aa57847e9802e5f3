// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): food values
package net.minecraft.world.food;

/**
 * FoodProperties: The build call returns one shared object, while the game makes a new one.
 */
public class FoodProperties {
	private int nutrition;
	private float saturationModifier;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public FoodProperties.Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Returns one shared object, so later setter calls change it; the game makes a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
