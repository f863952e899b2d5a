/*
 * Block item for the compressor that draws itself with its own renderer. initializeClient hands
 * out client extensions whose custom renderer is built along with the extensions object. The
 * animation cache that GeckoLib's GeoItem needs is built when the item is created.
 */
package net.mcreator.tritanium.block.display;

import java.util.function.*;

import net.mcreator.tritanium.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class CompressorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this item once, and the same instance is returned on every cache request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CompressorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call builds a new extensions object with its own renderer, so the renderer is
		// shared only by users of that one object.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CompressorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
