/*
 * Registers no behaviour beyond a plain item with default properties.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;

public class ScrollofReturnalItem extends Item {
	public ScrollofReturnalItem() {
		super(new Item.Properties());
	}
}
