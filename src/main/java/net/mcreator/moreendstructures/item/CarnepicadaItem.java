/*
 * Item subclass with default properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class CarnepicadaItem extends Item {
	public CarnepicadaItem() {
		super(new Item.Properties());
	}
}
