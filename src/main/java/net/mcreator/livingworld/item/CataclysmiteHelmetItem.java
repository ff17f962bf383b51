/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;

public class CataclysmiteHelmetItem extends Item {
	public CataclysmiteHelmetItem() {
		super(new Item.Properties());
	}
}
