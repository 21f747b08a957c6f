/*
 * Declares the mod's three blocks in a deferred block register under the "sillyism" namespace;
 * each constructor reference is called only when the register fires, so until then the
 * RegistryObject fields hold no block.
 */
package ralvilia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvilia.block.DebilitumBlockBlock;
import ralvilia.block.DebilitumOreBlock;
import ralvilia.block.NigeriaflagBlock;

public class SillyismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sillyism");
	public static final RegistryObject<Block> NIGERIAFLAG = REGISTRY.register("nigeriaflag", NigeriaflagBlock::new);
	public static final RegistryObject<Block> DEBILITUM_ORE = REGISTRY.register("debilitum_ore", DebilitumOreBlock::new);
	public static final RegistryObject<Block> DEBILITUM_BLOCK = REGISTRY.register("debilitum_block", DebilitumBlockBlock::new);
}
