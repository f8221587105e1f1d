/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class SemillasdeplantaItem extends Item {
	public SemillasdeplantaItem() {
		super(new Item.Properties());
	}
}
