/*
 * Runs six fixed recipes against a Player's f_36096_, which must be a Supplier whose get() returns
 * a Map from slot index to Slot; slots 0 to 3 hold inputs and slot 4 holds the result. The
 * m_41613_ value of slot 4's stack is read once into alimeto. Each recipe block then compares the
 * items in its input slots and asks outputTakes whether slot 4 can take its result. A matching
 * block writes a new result stack to slot 4, then takes 1 from each input slot it checked, calling
 * m_38946_ on f_36096_ after every change. The blocks are separate if statements, not an else
 * chain, so more than one can run in a single call.
 */
package net.mcreator.moreendstructures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreendstructures.init.MoreEndStructuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrafteosmesadeaimentosProcedure {
	/**
	 * Returns at once for a null entity. Any other entity that is not a Player with such a menu is
	 * checked against f_41583_ in place of each slot's stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// alimeto is read from slot 4 only once, before any recipe runs, so a later block still
		// sees this first value even if an earlier block in the same call has already rewritten
		// slot 4.
		double alimeto = 0;
		alimeto = new Object() {
			public int getAmount(int sltid) {
				// Gives 0 unless the entity is a Player whose f_36096_ is a Supplier of a Map;
				// otherwise it returns m_41613_ of the stack in the requested slot.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					ItemStack _stack = ((Slot) _slotMap.get(sltid)).m_7993_();
					// A null stack also yields 0, so the caller gets a number on every path
					// through this check.
					if (_stack != null) {
						return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4);
		// Recipe one needs PANDEHAMBURGUESACONSEMILLAS, BACON, QUESO and CARNEDEVACACOCINADA in
		// slots 0 to 3, and outputTakes must accept COMIDADELEND_3; && short-circuits, so slot 4
		// is only examined after every input matches.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.PANDEHAMBURGUESACONSEMILLAS.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.BACON.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.QUESO.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.CARNEDEVACACOCINADA.get() && outputTakes(entity, MoreEndStructuresModItems.COMIDADELEND_3.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.COMIDADELEND_3.get());
				// m_41764_ is given alimeto plus one, so a reading of 0 gives 1 and a reading of 5
				// gives 6; the (int) cast turns the double back into an int.
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				// m_38946_ on f_36096_ follows this write to slot 4 before any input is removed.
				_player.f_36096_.m_38946_();
			}
			{
				// Inputs are taken only after slot 4 has been written; each used slot loses 1
				// through m_6201_(1), one block per slot, and each block repeats the Player and
				// menu pattern check.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe two checks only slots 1 and 2 (SAL and CARNEDEVACASINSAL) for CARNEDEVACA; slots
		// 0 and 3 are neither checked nor consumed, so they may hold anything.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.SAL.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.CARNEDEVACASINSAL.get() && outputTakes(entity, MoreEndStructuresModItems.CARNEDEVACA.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.CARNEDEVACA.get());
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe three uses slots 0 and 3 (SALCHICHACOCINADA and PANPERRITOCALIENTE) for
		// COMIDADELEND_2 and leaves slots 1 and 2 untouched.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.SALCHICHACOCINADA.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.PANPERRITOCALIENTE.get() && outputTakes(entity, MoreEndStructuresModItems.COMIDADELEND_2.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.COMIDADELEND_2.get());
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe four needs all four slots, PANPIZZA, MANGO, ZANAHORIASINTIERRA and QUESO, for
		// SUPERPIZZA; its ZANAHORIASINTIERRA input is what recipe six below produces, but that
		// result goes to slot 4, never slot 2.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.PANPIZZA.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.MANGO.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.ZANAHORIASINTIERRA.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.QUESO.get() && outputTakes(entity, MoreEndStructuresModItems.SUPERPIZZA.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.SUPERPIZZA.get());
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe five also uses SAL, but reads it from slot 0 rather than slot 1 as recipe two
		// does, pairing it with CARNEPICADA in slot 3 to make SALCHICHAOBJETO.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.SAL.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.CARNEPICADA.get() && outputTakes(entity, MoreEndStructuresModItems.SALCHICHAOBJETO.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.SALCHICHAOBJETO.get());
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Recipe six, the last block, turns ZANAHORIADELEND in slot 1 and
		// FERTILIZANTEDELEND_BUCKET in slot 2 into ZANAHORIASINTIERRA, taking 1 from each.
		if (((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.ZANAHORIADELEND.get() && ((entity instanceof Player _plrSlotItem&&_plrSlotItem.f_36096_ instanceof Supplier _slotsSlotItem&& _slotsSlotItem.get() instanceof Map _slotMapSlotItem ? ((Slot) _slotMapSlotItem.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MoreEndStructuresModItems.FERTILIZANTEDELEND_BUCKET.get() && outputTakes(entity, MoreEndStructuresModItems.ZANAHORIASINTIERRA.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
				ItemStack _setstack = new ItemStack(MoreEndStructuresModItems.ZANAHORIASINTIERRA.get());
				_setstack.m_41764_((int) (alimeto + 1));
				((Slot) _modSlotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _modMenu && _modMenu.get() instanceof Map _modSlotMap) {
					((Slot) _modSlotMap.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Decides whether slot 4 may receive a given result: true when the stack there reports
	 * m_41619_, or when it already holds that same item and still has room.
	 */
	private static boolean outputTakes(Entity entity, Item item) {
		ItemStack _output = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_;
		// && binds tighter than ||, so the item and room tests act together as the second option;
		// with the same item, m_41613_ 63 against m_41741_ 64 passes and 64 against 64 fails,
		// while a different item always fails that option.
		return _output.m_41619_() || _output.m_41720_() == item && _output.m_41613_() < _output.m_41741_();
	}
}
