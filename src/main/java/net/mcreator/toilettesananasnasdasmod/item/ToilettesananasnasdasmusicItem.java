/*
 * A music disc item with epic rarity that stacks only to one.
 */
package net.mcreator.toilettesananasnasdasmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToilettesananasnasdasmusicItem extends RecordItem {
	public ToilettesananasnasdasmusicItem() {
		// The comparator output is 0 and the length is 300 ticks, which is 15 seconds at 20 ticks
		// per second; the sound is looked up by its id only when the supplier runs, so it resolves
		// after sound registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nasdas:toilettes_ananas_nasdas")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 300);
	}
}
