/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class OrodelendermanItem extends Item {
	public OrodelendermanItem() {
		super(new Item.Properties());
	}
}
