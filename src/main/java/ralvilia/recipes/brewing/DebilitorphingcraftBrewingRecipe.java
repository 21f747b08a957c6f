/*
 * Registers a Forge brewing recipe during common setup. The brewing stand then calls isInput and
 * isIngredient to test stacks, and getOutput builds the cure only when both tests pass.
 */
package ralvilia.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ralvilia.init.SillyismModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebilitorphingcraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork because the setup event can fire on a parallel
		// loading thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DebilitorphingcraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a new stack and Ingredient to test against Items.f_42675_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42675_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SillyismModItems.DEBILITUM_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests are repeated here, so mismatched stacks yield ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SillyismModItems.DEBILITUMCURE.get());
		return ItemStack.f_41583_;
	}

}
