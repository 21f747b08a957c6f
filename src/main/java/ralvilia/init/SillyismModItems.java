/*
 * Declares the mod's items in a deferred item register under "sillyism": three block items built
 * by block() from the entries in SillyismModBlocks, and one plain item for each item class. The
 * static fields initialize from top to bottom, so the register calls follow the declaration order.
 * SillyismModTabs reads these fields to fill its creative tab.
 */
package ralvilia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvilia.item.BulletsItem;
import ralvilia.item.DebilitumAxeItem;
import ralvilia.item.DebilitumHoeItem;
import ralvilia.item.DebilitumIngotItem;
import ralvilia.item.DebilitumPickaxeItem;
import ralvilia.item.DebilitumShovelItem;
import ralvilia.item.DebilitumSwordItem;
import ralvilia.item.DebilitumcureItem;
import ralvilia.item.DebilitumdustItem;
import ralvilia.item.DebilitumjointItem;
import ralvilia.item.DustofdiamondItem;
import ralvilia.item.HandleItem;
import ralvilia.item.IconforachievementItem;
import ralvilia.item.Lazysword5Item;
import ralvilia.item.RawdebilitumItem;
import ralvilia.item.RectangleItem;
import ralvilia.item.StickflashsworddItem;

public class SillyismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sillyism");
	/**
	 * These call block() during static initialization; getId() already works then, because a
	 * RegistryObject knows its ID from the moment it is registered.
	 */
	public static final RegistryObject<Item> NIGERIAFLAG = block(SillyismModBlocks.NIGERIAFLAG);
	public static final RegistryObject<Item> DEBILITUM_ORE = block(SillyismModBlocks.DEBILITUM_ORE);
	/**
	 * Each supplier builds its item only when the registry asks for it; until then get() on the
	 * field has no item to return.
	 */
	public static final RegistryObject<Item> RAWDEBILITUM = REGISTRY.register("rawdebilitum", () -> new RawdebilitumItem());
	public static final RegistryObject<Item> DEBILITUM_INGOT = REGISTRY.register("debilitum_ingot", () -> new DebilitumIngotItem());
	public static final RegistryObject<Item> DEBILITUM_BLOCK = block(SillyismModBlocks.DEBILITUM_BLOCK);
	public static final RegistryObject<Item> DUSTOFDIAMOND = REGISTRY.register("dustofdiamond", () -> new DustofdiamondItem());
	public static final RegistryObject<Item> DEBILITUM_SWORD = REGISTRY.register("debilitum_sword", () -> new DebilitumSwordItem());
	public static final RegistryObject<Item> DEBILITUM_HOE = REGISTRY.register("debilitum_hoe", () -> new DebilitumHoeItem());
	public static final RegistryObject<Item> DEBILITUM_AXE = REGISTRY.register("debilitum_axe", () -> new DebilitumAxeItem());
	public static final RegistryObject<Item> DEBILITUM_PICKAXE = REGISTRY.register("debilitum_pickaxe", () -> new DebilitumPickaxeItem());
	public static final RegistryObject<Item> DEBILITUM_SHOVEL = REGISTRY.register("debilitum_shovel", () -> new DebilitumShovelItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> RECTANGLE = REGISTRY.register("rectangle", () -> new RectangleItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> STICKFLASHSWORDD = REGISTRY.register("stickflashswordd", () -> new StickflashsworddItem());
	public static final RegistryObject<Item> LAZYSWORD_5 = REGISTRY.register("lazysword_5", () -> new Lazysword5Item());
	public static final RegistryObject<Item> DEBILITUMDUST = REGISTRY.register("debilitumdust", () -> new DebilitumdustItem());
	public static final RegistryObject<Item> DEBILITUMJOINT = REGISTRY.register("debilitumjoint", () -> new DebilitumjointItem());
	public static final RegistryObject<Item> DEBILITUMCURE = REGISTRY.register("debilitumcure", () -> new DebilitumcureItem());
	public static final RegistryObject<Item> ICONFORACHIEVEMENT = REGISTRY.register("iconforachievement", () -> new IconforachievementItem());

	/**
	 * Registers a BlockItem whose name comes from the block's own ID via m_135815_, so no second
	 * string literal has to be kept in step with SillyismModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up when the item is built,
		// not when the field is initialized; the item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
