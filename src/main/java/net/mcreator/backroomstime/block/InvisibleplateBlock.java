/*
 * Block with hardness 1 and blast resistance 10. Through m_60955_ it does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.backroomstime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleplateBlock extends Block {
	public InvisibleplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
