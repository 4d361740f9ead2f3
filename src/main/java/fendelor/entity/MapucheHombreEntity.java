/*
 * Monster entity whose interaction override hands itself and the player to
 * MapucheRightClickedOnEntityProcedure; spawn placement and attributes follow the Monster pattern,
 * with the type from FendelorModEntities.MAPUCHE_HOMBRE.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.MapucheRightClickedOnEntityProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MapucheHombreEntity extends Monster {
	public MapucheHombreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.MAPUCHE_HOMBRE.get(), world);
	}

	public MapucheHombreEntity(EntityType<MapucheHombreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from m_9236_().m_5776_() before anything else runs; the
		// superclass result is discarded, and the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass interaction with no side check here, so it is reached on
		// whichever side calls this method.
		MapucheRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FendelorModEntities.MAPUCHE_HOMBRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
