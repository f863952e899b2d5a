/*
 * A block backed by a crusher block entity and drawn only by that entity's renderer. It has no
 * interaction override, so using it opens no menu.
 */
package net.mcreator.tritanium.block;

import net.mcreator.tritanium.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrusherTileEntity(pos, state);
	}
}
