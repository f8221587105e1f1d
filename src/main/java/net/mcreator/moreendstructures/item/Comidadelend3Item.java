/*
 * Food item that passes HamburguesaElJugadorTerminaDeUsarUnObjetoProcedure.execute to AlimentoItem
 * as its post-use hook.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.HamburguesaElJugadorTerminaDeUsarUnObjetoProcedure;

public class Comidadelend3Item extends AlimentoItem {
	public Comidadelend3Item() {
		super(HamburguesaElJugadorTerminaDeUsarUnObjetoProcedure::execute);
	}
}
