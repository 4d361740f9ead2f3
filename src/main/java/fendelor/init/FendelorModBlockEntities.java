/*
 * Declares block entity types on a DeferredRegister under the fendelor namespace, pairing each
 * registry name with its block and its constructor.
 */
package fendelor.init;

import fendelor.block.entity.BovedaBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FendelorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fendelor");
	public static final RegistryObject<BlockEntityType<?>> BOVEDA = register("boveda", FendelorModBlocks.BOVEDA, BovedaBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier lambda, so the block is looked up once
		// registration runs rather than when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
