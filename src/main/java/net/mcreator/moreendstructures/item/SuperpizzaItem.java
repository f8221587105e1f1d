/*
 * Hands SuperpizzaefectoProcedure.execute to AlimentoItem, which decides when it runs.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.SuperpizzaefectoProcedure;

public class SuperpizzaItem extends AlimentoItem {
	public SuperpizzaItem() {
		super(SuperpizzaefectoProcedure::execute);
	}
}
