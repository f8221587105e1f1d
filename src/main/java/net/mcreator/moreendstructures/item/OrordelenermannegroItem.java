/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class OrordelenermannegroItem extends Item {
	public OrordelenermannegroItem() {
		super(new Item.Properties());
	}
}
