/*
 * Plays degrafart from the NEUTRAL source, with the values 1 and 1, at the block containing the
 * point, for example 1, 64, -3 for 1.5, 64, -2.5. It does this only on a Level where m_5776_ is
 * false.
 */
package ralvilia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.*;

import ralvilia.init.SillyismModSounds;

public class DegradachPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_5594_(null, BlockPos.m_274561_(x, y, z), SillyismModSounds.DEGRAFART.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
