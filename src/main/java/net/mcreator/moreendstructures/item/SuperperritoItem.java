/*
 * Hands SuperperritoefectoProcedure.execute to AlimentoItem, which decides when that procedure
 * runs.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.SuperperritoefectoProcedure;

public class SuperperritoItem extends AlimentoItem {
	public SuperperritoItem() {
		super(SuperperritoefectoProcedure::execute);
	}
}
