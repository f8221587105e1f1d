/*
 * Food item that hands PerritoElJugadorTerminaDeUsarUnObjetoProcedure.execute to AlimentoItem as
 * its post-use hook.
 */
package net.mcreator.moreendstructures.item;

import net.mcreator.moreendstructures.procedures.PerritoElJugadorTerminaDeUsarUnObjetoProcedure;

public class Comidadelend2Item extends AlimentoItem {
	public Comidadelend2Item() {
		super(PerritoElJugadorTerminaDeUsarUnObjetoProcedure::execute);
	}
}
