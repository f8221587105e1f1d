/*
 * Defines an item that stacks to 64 with common rarity, returns a new stack of Items.f_42446_ as
 * its crafting remainder, and keeps only the superclass tooltip lines.
 */
package net.mcreator.moreendstructures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CuboconmantequillaItem extends Item {
	public CuboconmantequillaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new ItemStack is built on each call, so separate crafts never share one remainder
		// stack instance.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
