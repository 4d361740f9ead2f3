/*
 * Declares a hostile Monster that hooks two procedures into the superclass flow.
 * PacoEntityIsHurtProcedure runs each time m_6469_ receives a damage source, and
 * PacoOnEntityTickUpdateProcedure runs after each m_6075_. Spawn placement and base attributes are
 * supplied by static methods.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.PacoEntityIsHurtProcedure;
import fendelor.procedures.PacoOnEntityTickUpdateProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PacoEntity extends Monster {
	public PacoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.PACO.get(), world);
	}

	public PacoEntity(EntityType<PacoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		PacoEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PacoOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FendelorModEntities.PACO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same three values as the other monsters here: 0.3, 10 and 3 on f_22279_,
		// f_22276_ and f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
