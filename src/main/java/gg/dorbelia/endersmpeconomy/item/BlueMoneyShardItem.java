/*
 * A plain item whose only settings come from the property chain in its constructor.
 */
package gg.dorbelia.endersmpeconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMoneyShardItem extends Item {
	public BlueMoneyShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
