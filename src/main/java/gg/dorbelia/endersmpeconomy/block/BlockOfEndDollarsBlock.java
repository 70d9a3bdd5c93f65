/*
 * A plain block built from the default block properties, with no overrides.
 */
package gg.dorbelia.endersmpeconomy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEndDollarsBlock extends Block {
	public BlockOfEndDollarsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
