// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/** Places a two-block-tall block: the clicked-against position and the one above it, if that one is replaceable too. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(UseOnContext context, BlockPos pos) {
		return context.m_43725_().m_8055_(pos.m_7494_()).m_247087_() && super.m_7429_(context, pos) && context.m_43725_().m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 27);
	}
}
