/*
 * Defines a beneficial effect whose tick hook runs Kaif0leveleffectactiveProcedure to refresh two
 * short vanilla effects, and whose removal runs KaifEffectExpiresProcedure, which applies LOMKA
 * for 6000 ticks. m_6584_ returns true for every duration and amplifier, and the amplifier is
 * never used.
 */
package ralvilia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import ralvilia.procedures.Kaif0leveleffectactiveProcedure;
import ralvilia.procedures.KaifEffectExpiresProcedure;

public class Kaif0levelMobEffect extends MobEffect {
	public Kaif0levelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sillyism.kaif_0level";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Kaif0leveleffectactiveProcedure.execute(entity);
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
