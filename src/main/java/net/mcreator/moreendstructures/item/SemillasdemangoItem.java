/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class SemillasdemangoItem extends Item {
	public SemillasdemangoItem() {
		super(new Item.Properties());
	}
}
