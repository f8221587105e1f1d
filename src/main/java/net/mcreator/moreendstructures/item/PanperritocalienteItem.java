/*
 * Item with default properties and nothing else defined.
 */
package net.mcreator.moreendstructures.item;

import net.minecraft.world.item.Item;

public class PanperritocalienteItem extends Item {
	public PanperritocalienteItem() {
		super(new Item.Properties());
	}
}
