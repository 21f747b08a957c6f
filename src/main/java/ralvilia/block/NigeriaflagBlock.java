/*
 * Block type with material f_76272_ and 0.8, 0.8 for m_60913_; unlike the two debilitum blocks it
 * has no m_60999_ call.
 */
package ralvilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NigeriaflagBlock extends Block {
	public NigeriaflagBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f));
	}
}
