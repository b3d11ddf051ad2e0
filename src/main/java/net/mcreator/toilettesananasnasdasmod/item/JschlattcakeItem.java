/*
 * Defines a rare-rarity item that can also be eaten, with all of its item and food settings fixed
 * in its no-argument constructor.
 */
package net.mcreator.toilettesananasnasdasmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JschlattcakeItem extends Item {
	public JschlattcakeItem() {
		super(new Item.Properties().m_41487_(10).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
	}
}
