/*
 * Arrow-based projectile whose m_7941_ returns a fresh one-item stack of the bullets item, fetched
 * from the item register on each call.
 */
package ralvilia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ralvilia.init.SillyismModItems;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SillyismModItems.BULLETS.get());
	}
}
