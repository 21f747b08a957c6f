/*
 * Defines a beneficial effect whose tick hook runs KaifOnEffectActiveTickProcedure to keep three
 * short vanilla effects alive, and whose removal runs the same KaifEffectExpiresProcedure as
 * Kaif0levelMobEffect, so ending either one leads into LOMKA. The amplifier is never used.
 */
package ralvilia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import ralvilia.procedures.KaifEffectExpiresProcedure;
import ralvilia.procedures.KaifOnEffectActiveTickProcedure;

public class KaifMobEffect extends MobEffect {
	public KaifMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sillyism.kaif";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KaifOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KaifEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
