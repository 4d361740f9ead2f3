/*
 * Defines a block that, when placed in a server level, stamps the fendelor:araucaria3 structure
 * template at its own position. It then runs Araucaria3OnStructureInstanceGeneratedProcedure with
 * the block's x, y and z.
 */
package fendelor.block;

import fendelor.procedures.Araucaria3OnStructureInstanceGeneratedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AraucarigeneratorBlock extends Block {
	public AraucarigeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only a ServerLevel offers the structure manager, so placement on the client does nothing
		// beyond the superclass call.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fendelor", "araucaria3"));
			// A null template skips both the stamping and the procedure.
			if (template != null) {
				// The block position is passed as both origin and pivot, with no rotation or
				// mirror and entities not ignored. The level's own random source and the flag
				// value 3 are passed through.
				template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				Araucaria3OnStructureInstanceGeneratedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			}
		}
	}
}
