/*
 * Base food item that runs a procedure chosen by the subclass on the living entity after the base
 * m_5922_ has produced its result stack. Subclasses pass only the procedure; the food properties
 * are the same for all of them.
 */
package net.mcreator.moreendstructures.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlimentoItem extends Item {
	private final Consumer<Entity> procedure;

	public AlimentoItem(Consumer<Entity> procedure) {
		// The food properties come from a builder on which only m_38767_ is called.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the procedure runs, and that same stack is returned,
		// so the procedure cannot replace what is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		procedure.accept(entity);
		return retval;
	}
}
