/*
 * Defines a harmful effect whose hooks each forward to their own procedure: m_6385_ passes only
 * the entity, m_6742_ passes the level, coordinates and entity, and m_6386_ passes level and
 * coordinates without the entity. m_6584_ returns true for any duration and amplifier, so the tick
 * hook is allowed on every check, and no amplifier is forwarded.
 */
package ralvilia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import ralvilia.procedures.DegradachKazhdyiTikVoVriemiaEffiektaProcedure;
import ralvilia.procedures.DegradachPriIstiechieniiEffiektaProcedure;
import ralvilia.procedures.DegradachPriNalozhieniiEffiektaProcedure;

public class DegradachMobEffect extends MobEffect {
	public DegradachMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.sillyism.degradach";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DegradachPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DegradachKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first; the procedure then gets only the level and the position read at
		// removal time.
		super.m_6386_(entity, attributeMap, amplifier);
		DegradachPriIstiechieniiEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
