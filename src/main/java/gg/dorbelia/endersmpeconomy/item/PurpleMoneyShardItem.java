/*
 * A plain item whose constructor fixes all its properties; EndersmpEconomyModItems registers it as
 * purple_money_shard.
 */
package gg.dorbelia.endersmpeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleMoneyShardItem extends Item {
	public PurpleMoneyShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
