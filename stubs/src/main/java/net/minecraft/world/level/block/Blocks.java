// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = named("minecraft:air", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = named("minecraft:stone", BlockBehaviour.Properties.m_284310_());
	/**
	 * Water here is a plain block with no fluid, unlike Minecraft's liquid block.
	 */
	public static final Block f_49990_ = named("minecraft:water", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());

	private static Block named(String id, BlockBehaviour.Properties properties) {
		return new Block(properties) {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
