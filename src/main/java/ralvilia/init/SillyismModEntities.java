/*
 * Deferred register for the mod's entity types. Its one entry, bullet, is a MISC type built from
 * BulletEntity's constructor with 0.5 and 0.5 passed to m_20699_.
 */
package ralvilia.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

import ralvilia.entity.BulletEntity;

public class SillyismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sillyism");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet"));
}
