/*
 * Block that answers a player interaction by passing its position, the player and the
 * MESADEELABORCIONALIMENTARIA menu to AbrirMenuProcedure.
 */
package net.mcreator.moreendstructures.block;

import net.mcreator.moreendstructures.init.MoreEndStructuresModMenus;
import net.mcreator.moreendstructures.procedures.AbrirMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MesadealimetosBlock extends Block {
	public MesadealimetosBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The override receiving the player, hand and hit result. It runs the procedure on whichever
	 * side calls it, without checking the side, the hand or the block state.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AbrirMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, MoreEndStructuresModMenus.MESADEELABORCIONALIMENTARIA);
		// SUCCESS is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
