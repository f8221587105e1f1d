/*
 * Item subclass with default properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PandehamburguesaconsemillasItem extends Item {
	public PandehamburguesaconsemillasItem() {
		super(new Item.Properties());
	}
}
