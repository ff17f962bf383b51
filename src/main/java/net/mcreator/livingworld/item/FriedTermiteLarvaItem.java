/*
 * A food item giving 4 nutrition and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedTermiteLarvaItem extends Item {
	public FriedTermiteLarvaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
