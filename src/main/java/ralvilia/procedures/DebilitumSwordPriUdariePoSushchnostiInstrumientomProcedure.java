/*
 * Gives a non-null LivingEntity DEGRADACH for 60 ticks at amplifier 1, both trailing flags false,
 * only when m_5776_() on its level is false; other entities are ignored.
 */
package ralvilia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ralvilia.init.SillyismModMobEffects;

public class DebilitumSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SillyismModMobEffects.DEGRADACH.get(), 60, 1, false, false));
	}
}
