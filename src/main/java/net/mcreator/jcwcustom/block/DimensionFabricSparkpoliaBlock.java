/*
 * A block type with no behaviour of its own, built only from m_284310_ properties, nothing more.
 */
package net.mcreator.jcwcustom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionFabricSparkpoliaBlock extends Block {
	public DimensionFabricSparkpoliaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
