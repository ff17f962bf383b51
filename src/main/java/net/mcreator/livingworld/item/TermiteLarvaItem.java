/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.livingworld.item;

import net.minecraft.world.item.Item;

public class TermiteLarvaItem extends Item {
	public TermiteLarvaItem() {
		super(new Item.Properties());
	}
}
