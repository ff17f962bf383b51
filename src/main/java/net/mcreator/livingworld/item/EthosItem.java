/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;

public class EthosItem extends Item {
	public EthosItem() {
		super(new Item.Properties());
	}
}
