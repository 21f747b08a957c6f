/*
 * Runs when either Kaif effect is removed and gives a non-null LivingEntity LOMKA for 6000 ticks
 * at amplifier 0, skipped when m_5776_() on its level is true.
 */
package ralvilia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ralvilia.init.SillyismModMobEffects;

public class KaifEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SillyismModMobEffects.LOMKA.get(), 6000, 0));
	}
}
