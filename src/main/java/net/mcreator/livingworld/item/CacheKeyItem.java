/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;

public class CacheKeyItem extends Item {
	public CacheKeyItem() {
		super(new Item.Properties());
	}
}
