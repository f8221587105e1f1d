/*
 * Food item whose post-use hook is ButterElJugadorTerminaDeUsarUnObjetoProcedure.execute, passed
 * to AlimentoItem.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.ButterElJugadorTerminaDeUsarUnObjetoProcedure;

public class ButterItem extends AlimentoItem {
	public ButterItem() {
		super(ButterElJugadorTerminaDeUsarUnObjetoProcedure::execute);
	}
}
