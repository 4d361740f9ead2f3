/*
 * Defines a block that carries a BovedaBlockEntity. Each time the block is placed, the superclass
 * handling runs first and then DokumentoProcedure runs with the block's coordinates.
 */
package fendelor.block;

import fendelor.block.entity.BovedaBlockEntity;
import fendelor.procedures.DokumentoProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BovedaBlock extends Block implements EntityBlock {
	public BovedaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DokumentoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each placed block gets its own new BovedaBlockEntity at its position, so each block has a
	 * separate inventory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BovedaBlockEntity(pos, state);
	}
}
