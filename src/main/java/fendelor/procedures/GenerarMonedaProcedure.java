/*
 * Places four structure templates, moneda1 to moneda4, in a 2×2 grid with a spacing of 32 starting
 * at (x, y, z). It then writes posicion1 and posicion2 and raises the WorldVariables flag moneda,
 * which gates the whole placement block. Every variable write is followed by syncData on the same
 * store. Placement needs a ServerLevel. On any other LevelAccessor nothing is placed, but the
 * positions and the flag are still written.
 */
package fendelor.procedures;

import fendelor.network.FendelorModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerarMonedaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four coin structure pieces are placed only once per world
		if (!(FendelorModVariables.WorldVariables.get(world).moneda)) {
			// Each template is looked up by its "fendelor" name, and a null result skips that
			// piece. Rotation.NONE and Mirror.NONE keep the piece as saved, and the same position
			// is passed twice to m_230328_.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("fendelor", "moneda1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// With x = 100 and z = 200, the four pieces go to (100, 200), (100, 232), (132, 200)
			// and (132, 232).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("fendelor", "moneda2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, (z + 32)), BlockPos.m_274561_(x, y, (z + 32)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("fendelor", "moneda3"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x + 32), y, z), BlockPos.m_274561_((x + 32), y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("fendelor", "moneda4"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x + 32), y, (z + 32)),
							BlockPos.m_274561_((x + 32), y, (z + 32)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Stores an offset of 30, so x = 100 gives 130. posicion1 is kept in MapVariables and
			// posicion2 in WorldVariables, and each store is synced separately.
			FendelorModVariables.MapVariables.get(world).posicion1 = x + 30;
			FendelorModVariables.MapVariables.get(world).syncData(world);
			FendelorModVariables.WorldVariables.get(world).posicion2 = z + 30;
			FendelorModVariables.WorldVariables.get(world).syncData(world);
		}
		// This sits outside the check, so it runs on every call. Because it is set whether or not
		// any template was found, a piece skipped as null is not placed by a later call.
		FendelorModVariables.WorldVariables.get(world).moneda = true;
		FendelorModVariables.WorldVariables.get(world).syncData(world);
	}
}
