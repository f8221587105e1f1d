/*
 * Plain item with default Item.Properties and no added behaviour of its own.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class SemillasdeplantapurficadoralavadasItem extends Item {
	public SemillasdeplantapurficadoralavadasItem() {
		super(new Item.Properties());
	}
}
