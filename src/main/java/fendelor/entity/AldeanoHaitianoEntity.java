/*
 * A villager subclass that adds no behaviour of its own. The packet constructor lets the client
 * build it from the spawn packet, and init registers ground spawning at the motion-blocking,
 * no-leaves heightmap, checked with the generic mob spawn rules.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AldeanoHaitianoEntity extends Villager {
	public AldeanoHaitianoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and uses the registered ALDEANO_HAITIANO type.
		this(FendelorModEntities.ALDEANO_HAITIANO.get(), world);
	}

	public AldeanoHaitianoEntity(EntityType<AldeanoHaitianoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FendelorModEntities.ALDEANO_HAITIANO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
