/*
 * Defines a harmful effect with no removal hook; its tick hook, allowed on every check because
 * m_6584_ always returns true, calls LomkaKazhdyiTikVoVriemiaEffiektaProcedure and ignores the
 * amplifier.
 */
package ralvilia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import ralvilia.procedures.LomkaKazhdyiTikVoVriemiaEffiektaProcedure;

public class LomkaMobEffect extends MobEffect {
	public LomkaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.sillyism.lomka";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LomkaKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
