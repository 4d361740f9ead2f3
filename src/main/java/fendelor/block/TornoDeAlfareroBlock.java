package fendelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TornoDeAlfareroBlock extends Block {
	public TornoDeAlfareroBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
