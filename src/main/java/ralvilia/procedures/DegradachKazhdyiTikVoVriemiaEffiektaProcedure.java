/*
 * Spawns one degraparticle one block above the given point, with zero velocity; a null entity
 * skips it. The test sees one for each tick.
 */
package ralvilia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import ralvilia.init.SillyismModParticleTypes;

public class DegradachKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(SillyismModParticleTypes.DEGRAPARTICLE.get(), x, y + 1, z, 0, 0, 0);
	}
}
