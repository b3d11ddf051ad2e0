/*
 * Plain item with no overrides, configured only through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.toilettesananasnasdasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JamboItem extends Item {
	public JamboItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
