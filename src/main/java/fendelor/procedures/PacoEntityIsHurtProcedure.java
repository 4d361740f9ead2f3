package fendelor.procedures;

import net.minecraft.world.entity.Entity;

public class PacoEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false. PacoOnEntityTickUpdateProcedure consumes this flag.
		if (!entity.getPersistentData().m_128471_("palo")) {
			entity.getPersistentData().m_128379_("palo", true);
		}
	}
}
