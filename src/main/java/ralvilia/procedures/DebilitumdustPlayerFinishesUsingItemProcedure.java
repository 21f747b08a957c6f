/*
 * Gives a non-null LivingEntity KAIF_0LEVEL for 3000 ticks and the vanilla effect f_19604_ for 120
 * ticks, both at amplifier 0, when m_5776_() on its level is false. When KAIF_0LEVEL later ends,
 * KaifEffectExpiresProcedure follows it with LOMKA.
 */
package ralvilia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ralvilia.init.SillyismModMobEffects;

public class DebilitumdustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SillyismModMobEffects.KAIF_0LEVEL.get(), 3000, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
	}
}
