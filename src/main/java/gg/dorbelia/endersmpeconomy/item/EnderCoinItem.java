/*
 * An item with no overridden behaviour; its property chain matches both shard items exactly.
 */
package gg.dorbelia.endersmpeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderCoinItem extends Item {
	public EnderCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
