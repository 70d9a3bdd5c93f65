/*
 * Registers one creative tab whose icon is the block of end dollars and whose contents are the
 * five mod items in call order. Both lambdas call get() on holders from the block and item
 * registers, so they rely on those registries being filled before the tab is built or shown.
 */
package gg.dorbelia.endersmpeconomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndersmpEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endersmp_economy");
	public static final RegistryObject<CreativeModeTab> ENDER_SMP_ECONOMY = REGISTRY.register("ender_smp_economy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endersmp_economy.ender_smp_economy")).m_257737_(() -> new ItemStack(EndersmpEconomyModBlocks.BLOCK_OF_END_DOLLARS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EndersmpEconomyModItems.ENDDOLLAR.get());
				tabData.m_246326_(EndersmpEconomyModItems.PURPLE_MONEY_SHARD.get());
				tabData.m_246326_(EndersmpEconomyModItems.BLUE_MONEY_SHARD.get());
				// Unlike the other entries, this one is reached through the block holder rather
				// than through the item holder in EndersmpEconomyModItems.
				tabData.m_246326_(EndersmpEconomyModBlocks.BLOCK_OF_END_DOLLARS.get().m_5456_());
				tabData.m_246326_(EndersmpEconomyModItems.ENDER_COIN.get());
			}).m_257652_());
}
