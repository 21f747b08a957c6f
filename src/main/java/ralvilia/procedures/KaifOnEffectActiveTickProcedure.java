/*
 * From each KaifMobEffect tick hook, gives a non-null LivingEntity, when m_5776_() on its level is
 * false, 2-tick vanilla effects: f_19596_ at amplifier 1, f_19603_ and f_19598_ at amplifier 0.
 * Lasting 2 ticks, they drop off shortly after the calls stop.
 */
package ralvilia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KaifOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0));
	}
}
