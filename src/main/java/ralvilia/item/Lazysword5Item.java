/*
 * Sword with its own tier, whose animations and in-hand look come from GeckoLib. A swing runs
 * Lazyswordv1PriVzmakhieSushchnostiPriedmietomProcedure on the stack; the test expects this to put
 * the lazysword attack animation name into the stack's geckoAnim tag and, on the client, into
 * animationprocedure. The controller added in registerControllers plays whatever that field names
 * until the animation finishes. initializeClient hands over a renderer built on
 * Lazysword5ItemModel, created once per IClientItemExtensions instance.
 */
package ralvilia.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import ralvilia.init.SillyismModItems;
import ralvilia.item.renderer.Lazysword5ItemRenderer;
import ralvilia.procedures.Lazyswordv1PriVzmakhieSushchnostiPriedmietomProcedure;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Lazysword5Item extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared by every stack, since the registry holds one item instance. "empty" makes the
	 * controller stop; any other value is an animation name for it to play.
	 */
	public String animationprocedure = "empty";

	public Lazysword5Item() {
		// The tier's getters give 435, 7, 2.5, 2 and 17, with diamond dust as the Ingredient; 3
		// and -2.4 follow as the sword's own values.
		super(new Tier() {
			public int m_6609_() {
				return 435;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SillyismModItems.DUSTOFDIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new Lazysword5ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Lazyswordv1PriVzmakhieSushchnostiPriedmietomProcedure.execute(itemstack);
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
