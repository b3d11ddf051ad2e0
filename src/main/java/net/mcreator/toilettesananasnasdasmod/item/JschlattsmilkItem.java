/*
 * Defines an epic-rarity bucket item tied to the JSCHLATTSMILK fluid from NasdasModFluids, so the
 * inherited BucketItem code handles that fluid when the bucket is used.
 */
package net.mcreator.toilettesananasnasdasmod.item;

import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JschlattsmilkItem extends BucketItem {
	public JschlattsmilkItem() {
		super(NasdasModFluids.JSCHLATTSMILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
