/*
 * Deferred registry of the three machine block entity types under the tritanium namespace. Each
 * type is tied to one block, so only the compressor, crusher and infuser blocks get block
 * entities.
 */
package net.mcreator.tritanium.init;

import net.mcreator.tritanium.*;
import net.mcreator.tritanium.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class TritaniumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, TritaniumMod.MODID);
	public static final RegistryObject<BlockEntityType<CompressorTileEntity>> COMPRESSOR = REGISTRY.register("compressor",
			() -> BlockEntityType.Builder.m_155273_(CompressorTileEntity::new, TritaniumModBlocks.COMPRESSOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, TritaniumModBlocks.CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfuserTileEntity>> INFUSER = REGISTRY.register("infuser",
			() -> BlockEntityType.Builder.m_155273_(InfuserTileEntity::new, TritaniumModBlocks.INFUSER.get()).m_58966_(null));
}
