/*
 * A block backed by a compressor block entity and drawn only through that entity's renderer. Using
 * it opens the compressor menu for a server player, with the block's position passed along.
 */
package net.mcreator.tritanium.block;

import io.netty.buffer.*;
import net.mcreator.tritanium.block.entity.*;
import net.mcreator.tritanium.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CompressorBlock extends Block implements EntityBlock {
	public CompressorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CompressorTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any player other than a server player gets SUCCESS without a menu. The menu reads the
		// position back from the buffer in its constructor.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CopressorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Compressor")), pos);
		return InteractionResult.SUCCESS;
	}
}
