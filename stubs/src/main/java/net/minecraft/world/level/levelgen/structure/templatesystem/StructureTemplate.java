// Stand-in for Minecraft 1.20.1 (not the game's code): only what the fendelor mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template. The stand-in reads no block data from the template file (the mod's
 * templates are blank placeholders); placing it records the template and position with its manager.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;
	/** Whether data/NAMESPACE/structures/PATH.nbt exists on the class path. */
	public final boolean loaded;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager, boolean loaded) {
		this.id = id;
		this.manager = manager;
		this.loaded = loaded;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placements.add(new StructureTemplateManager.Placement(id, pos));
		return true;
	}
}
