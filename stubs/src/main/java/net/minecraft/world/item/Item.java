// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	/**
	 * Nothing in this stub fills this map.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns null for an unmapped block, where Minecraft gives air.
	 */
	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}

	public final Item m_41469_() {
		return properties.craftingRemainingItem;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean isFireResistant;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		/**
		 * Rarity is ignored here, whereas Minecraft's Item keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
