// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Created at class load with only a GameRenderer, whereas Minecraft sets its instance when the
	 * client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return instance; }
}
