/*
 * When the palo flag in persistent data is true, m_20256_ receives a Vec3 with x and z set to 0,
 * and the flag is cleared. Each setting of the flag therefore acts only once.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PacoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("palo")) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.25), 0));
			// With probability 0.3, a second Vec3 is passed whose middle component is 0.1 below
			// that of m_20184_() at that moment.
			if (Math.random() < 0.3) {
				entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() - 0.1), 0));
			}
			entity.getPersistentData().m_128379_("palo", false);
		}
	}
}
