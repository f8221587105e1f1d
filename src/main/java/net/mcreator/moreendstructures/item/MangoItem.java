/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class MangoItem extends Item {
	public MangoItem() {
		super(new Item.Properties());
	}
}
