/*
 * Plain item built from default Item.Properties and no overrides.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item {
	public MasaItem() {
		super(new Item.Properties());
	}
}
