/*
 * Same property chain as the shard items, plus one extra no-argument call before the rarity.
 */
package gg.dorbelia.endersmpeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnddollarItem extends Item {
	public EnddollarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
