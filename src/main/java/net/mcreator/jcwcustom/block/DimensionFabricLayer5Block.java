/*
 * A block type with no behaviour of its own, built only from m_284310_ properties.
 */
package net.mcreator.jcwcustom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionFabricLayer5Block extends Block {
	public DimensionFabricLayer5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
