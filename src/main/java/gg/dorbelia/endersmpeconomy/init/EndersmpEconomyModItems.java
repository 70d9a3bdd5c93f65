/*
 * Declares the mod's items in one deferred register: four standalone item classes plus a block
 * item built from the block holder in EndersmpEconomyModBlocks. Each supplier runs only when the
 * register creates its entries, so reading the block inside a supplier is deferred until the block
 * registry exists.
 */
package gg.dorbelia.endersmpeconomy.init;

import gg.dorbelia.endersmpeconomy.item.BlueMoneyShardItem;
import gg.dorbelia.endersmpeconomy.item.EnddollarItem;
import gg.dorbelia.endersmpeconomy.item.EnderCoinItem;
import gg.dorbelia.endersmpeconomy.item.PurpleMoneyShardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersmpEconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endersmp_economy");
	public static final RegistryObject<Item> ENDDOLLAR = REGISTRY.register("enddollar", () -> new EnddollarItem());
	public static final RegistryObject<Item> PURPLE_MONEY_SHARD = REGISTRY.register("purple_money_shard", () -> new PurpleMoneyShardItem());
	public static final RegistryObject<Item> BLUE_MONEY_SHARD = REGISTRY.register("blue_money_shard", () -> new BlueMoneyShardItem());
	/**
	 * Reading the block holder here loads EndersmpEconomyModBlocks first, so its register and
	 * holder are already set when the helper runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_END_DOLLARS = block(EndersmpEconomyModBlocks.BLOCK_OF_END_DOLLARS);
	public static final RegistryObject<Item> ENDER_COIN = REGISTRY.register("ender_coin", () -> new EnderCoinItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is taken eagerly from the holder, but block.get() stays inside the supplier
		// because the block object is only available after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
