/*
 * Food item whose post-use hook is PizzaElJugadorTerminaDeUsarUnObjetoProcedure.execute, given to
 * AlimentoItem.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.PizzaElJugadorTerminaDeUsarUnObjetoProcedure;

public class ComidadelendItem extends AlimentoItem {
	public ComidadelendItem() {
		super(PizzaElJugadorTerminaDeUsarUnObjetoProcedure::execute);
	}
}
