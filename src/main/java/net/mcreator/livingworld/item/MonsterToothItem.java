/*
 * Plain item with no behaviour of its own, stacking to 64 and shown with uncommon rarity.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterToothItem extends Item {
	public MonsterToothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
