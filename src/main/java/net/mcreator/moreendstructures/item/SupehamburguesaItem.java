/*
 * Hands SuperhamburguesapocionProcedure.execute to AlimentoItem, which decides when that procedure
 * runs.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.SuperhamburguesapocionProcedure;

public class SupehamburguesaItem extends AlimentoItem {
	public SupehamburguesaItem() {
		super(SuperhamburguesapocionProcedure::execute);
	}
}
