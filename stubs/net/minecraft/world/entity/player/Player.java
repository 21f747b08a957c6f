// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Passes a null entity type and no profile, unlike Minecraft.
	 */
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
