/*
 * Entry point for the mod. Building it hooks the block, item and creative-tab registers onto the
 * mod event bus. Each register then creates its entries only when its own registry is filled, not
 * during this constructor.
 */
package gg.dorbelia.endersmpeconomy;

import gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModBlocks;
import gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModItems;
import gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endersmp_economy")
public class EndersmpEconomyMod {
	public EndersmpEconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these three calls does not set load order, because each call only adds a
		// listener that reacts to one registry.
		EndersmpEconomyModBlocks.REGISTRY.register(bus);
		EndersmpEconomyModItems.REGISTRY.register(bus);
		EndersmpEconomyModTabs.REGISTRY.register(bus);
	}
}
