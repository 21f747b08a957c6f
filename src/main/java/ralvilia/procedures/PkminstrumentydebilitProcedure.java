/*
 * Spawns five f_123815_ particles at the given point whose last three arguments form one vector
 * per call, pointing up, along both x directions and along both z directions. It then gives a
 * LivingEntity f_19598_ for 300 ticks at amplifier 1 and passes the stack's item and 500 to a
 * player's m_36335_() object.
 */
package ralvilia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PkminstrumentydebilitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 1, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, -1, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 1);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, -1);
		// Only this effect is skipped when m_5776_() on the entity's level is true; the particles
		// and the player call are not.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1));
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
