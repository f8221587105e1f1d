// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items.subList(0, 36), f_35975_ = items.subList(36, 40), f_35976_ = items.subList(40, 41);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/**
	 * Ignores the selected slot and offhand that Minecraft tries first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (held.m_41720_() == stack.m_41720_() && !stack.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
			}
		return found;
	}
}
