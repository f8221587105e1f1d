/*
 * Plain item type whose properties are a new default Item.Properties.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PandehamburguesaItem extends Item {
	public PandehamburguesaItem() {
		super(new Item.Properties());
	}
}
