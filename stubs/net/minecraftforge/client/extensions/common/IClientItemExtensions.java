// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here; Forge gives a default that returns the vanilla renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
