/*
 * Keeps the mod's block registrations in a deferred register under the "endersmp_economy"
 * namespace. The supplier builds a new BlockOfEndDollarsBlock only when that register creates its
 * entries.
 */
package gg.dorbelia.endersmpeconomy.init;

import gg.dorbelia.endersmpeconomy.block.BlockOfEndDollarsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersmpEconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endersmp_economy");
	/**
	 * The items register and the creative tab both read this holder, so renaming its id changes
	 * the block item's id too.
	 */
	public static final RegistryObject<Block> BLOCK_OF_END_DOLLARS = REGISTRY.register("block_of_end_dollars", () -> new BlockOfEndDollarsBlock());
}
