// Minecraft stand-in
package net.minecraft.world.food;

/**
 * Carries no effects, meat or fast flags here, unlike Minecraft's food properties.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { // saturationMod
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
