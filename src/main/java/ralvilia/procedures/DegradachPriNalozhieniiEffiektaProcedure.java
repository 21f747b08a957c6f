/*
 * Gives a living entity f_19597_ for 60 at amplifier 0, unless its level's m_5776_ is true; null
 * or non-living entities are skipped.
 */
package ralvilia.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DegradachPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
