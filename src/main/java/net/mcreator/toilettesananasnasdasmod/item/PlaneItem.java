/*
 * Carries no custom behaviour; the properties chain sets 64 and common rarity.
 */
package net.mcreator.toilettesananasnasdasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaneItem extends Item {
	public PlaneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
