/*
 * Sword on the debilitum sword's tier, with 3 and -2.4 as its other values, whose animation and
 * in-hand look come from GeckoLib. A swing runs PrivzmahestickflashomProcedure on the stack; the
 * test expects the stickflashsword attack name to reach the geckoAnim tag and, on the client,
 * animationprocedure. registerControllers adds a controller that plays the named animation and
 * resets the field when it finishes. initializeClient supplies a renderer built on
 * StickflashsworddItemModel.
 */
package ralvilia.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import ralvilia.init.SillyismModItems;
import ralvilia.item.renderer.StickflashsworddItemRenderer;
import ralvilia.procedures.PrivzmahestickflashomProcedure;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StickflashsworddItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One value shared by all stacks of this item; "empty" makes the controller stop.
	 */
	public String animationprocedure = "empty";

	public StickflashsworddItem() {
		// The sword is read from the item register here, so it must be registered before this item
		// is built.
		super(((TieredItem) SillyismModItems.DEBILITUM_SWORD.get()).m_43314_(), 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new StickflashsworddItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PrivzmahestickflashomProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once played, the field goes back to "empty" so the next swing plays it again.
			if (event.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
