/*
 * Loads the mod through the loading stub's main, then checks the result. It checks the item ids in
 * registration order and the fire resistance of two items. It checks that the block reports the
 * registered block item as its item. It checks that the creative tab uses that item as its icon,
 * lists every registered item, and has a title key found in the English language file.
 */
package gg.dorbelia.endersmpeconomy;

import static gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModItems.*;
import static org.junit.Assert.*;

import gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModBlocks;
import gg.dorbelia.endersmpeconomy.init.EndersmpEconomyModTabs;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EndersmpEconomyModTest {
	@Test
	public void loadsItemsBlockAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { EndersmpEconomyMod.class.getName() });
		// The stub registries are LinkedHashMaps, so this string follows registration order, and
		// reordering the item registrations breaks the test.
		assertEquals("[endersmp_economy:enddollar, endersmp_economy:purple_money_shard, endersmp_economy:blue_money_shard, endersmp_economy:block_of_end_dollars, endersmp_economy:ender_coin]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertTrue(ENDDOLLAR.get().properties.fireResistant());
		assertFalse(ENDER_COIN.get().properties.fireResistant());
		assertSame(BLOCK_OF_END_DOLLARS.get(), EndersmpEconomyModBlocks.BLOCK_OF_END_DOLLARS.get().m_5456_());
		var tab = EndersmpEconomyModTabs.ENDER_SMP_ECONOMY.get();
		assertSame(BLOCK_OF_END_DOLLARS.get(), tab.icon().get().item());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.getDisplayItems());
		// Reads the language file from the classpath and looks for the tab's title key wrapped in
		// double quotes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/endersmp_economy/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + '"'));
	}
}
