/*
 * Declares five creative inventory tabs under the "nasdas" namespace through one deferred
 * register, each built lazily from a title translation key, an icon supplier and a generator that
 * lists the tab's entries. Icons and entries are fetched from the item and block holder classes
 * with get(), so these lambdas only work once those registries have been filled. Blocks are added
 * in their item form and items are added directly. Entries appear in each tab in the order the
 * generator adds them.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModTabs {
	/**
	 * Nothing declared below is registered until this register is attached to the mod event bus;
	 * the second argument is the namespace for every tab id, giving ids such as nasdas:bfdi.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nasdas");
	/**
	 * The visible title comes from the language entry for item_group.nasdas.bfdi, and the icon
	 * supplier builds a new one-item stack of the ABFDI item each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BFDI = REGISTRY.register("bfdi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasdas.bfdi"))
					.m_257737_(() -> new ItemStack(NasdasModItems.ABFDI.get())).m_257501_((parameters, tabData) -> {
						// The generator adds three items, and this order is the display order,
						// with the spawn egg ahead of the icon item.
						tabData.m_246326_(NasdasModItems.FOUR_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.ABFDI.get());
						tabData.m_246326_(NasdasModItems.FOUR_PLUSH.get());
					}).m_257652_());
	/**
	 * This is the largest tab, listing blocks first, then spawn eggs, then a second group of
	 * blocks; its icon item, LIAM, is not among its entries.
	 */
	public static final RegistryObject<CreativeModeTab> HFJONE = REGISTRY.register("hfjone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasdas.hfjone"))
					.m_257737_(() -> new ItemStack(NasdasModItems.LIAM.get())).m_257501_((parameters, tabData) -> {
						// Each block is converted to its item form before it is added, which is
						// how blocks become tab entries.
						tabData.m_246326_(NasdasModBlocks.HFJONEOAKLOG.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.HFJONEGRASS.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.HFJONEPLANT.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.HFJONEDIRT.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.HFJONELOG_2.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.HFJONEOAKPLANKS.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.AIRY_WORLD_LOG.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.AIRY_WORLD_STAIRS.get().m_5456_());
						tabData.m_246326_(NasdasModItems.HFJONEBASE_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.BACKPACK_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.SODA_BOTTLE_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.SCENTY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.MOLDY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.TAYLOR_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.AIRY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.AIRLINE_FOOD_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.TEXTY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.STONE_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.FOLDER_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.CIRCLE_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.ATOM_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.ABSTRACTY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.WHIPPY_CREAMY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.TRAY_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.SUBWAY_SEAT_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.CHARLIE_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.CONTACT_LENS_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.BASSY_SPAWN_EGG.get());
						// This second block group comes after all the spawn eggs, so where a new
						// block is inserted decides whether it shows beside the terrain blocks or
						// after the eggs.
						tabData.m_246326_(NasdasModBlocks.WAITING_ROOM_TILE.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.WAITING_ROOM_CHAIR.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.TABLE_HALF.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.UNIVERSE_MODULATOR.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.AIRYS_COMPUTER.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.TABLEMIDDLE.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon item, TOILETTESANANASNASDAS, is also listed as this tab's fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> TOILETTESANANASNASDASMENU = REGISTRY.register("toilettesananasnasdasmenu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasdas.toilettesananasnasdasmenu"))
					.m_257737_(() -> new ItemStack(NasdasModItems.TOILETTESANANASNASDAS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NasdasModItems.TOILET.get());
						tabData.m_246326_(NasdasModItems.PINEAPPLE.get());
						tabData.m_246326_(NasdasModItems.NASDAS.get());
						tabData.m_246326_(NasdasModItems.TOILETTESANANASNASDAS.get());
						// The music disc sits among the plain items, and the two ore blocks come
						// last in their item form.
						tabData.m_246326_(NasdasModItems.TOILETTESANANASNASDASMUSIC.get());
						tabData.m_246326_(NasdasModBlocks.TOILETTESORE.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.ANANASORE.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon uses JSCHLATTMENU, which is not among this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> JSCHLATT_1 = REGISTRY.register("jschlatt_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasdas.jschlatt_1"))
					.m_257737_(() -> new ItemStack(NasdasModItems.JSCHLATTMENU.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NasdasModItems.JAMBO.get());
						tabData.m_246326_(NasdasModItems.SCHLATT_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModBlocks.RAMMIE.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.THATYEAR.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.THEMAN.get().m_5456_());
						tabData.m_246326_(NasdasModBlocks.JAMBOBLOCK.get().m_5456_());
						tabData.m_246326_(NasdasModItems.JSCHLATTCAKE.get());
						tabData.m_246326_(NasdasModItems.JSCHLATT_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.JSCHLATTSMILK_BUCKET.get());
						tabData.m_246326_(NasdasModBlocks.SUMMONER.get().m_5456_());
						tabData.m_246326_(NasdasModItems.TELEPORTER.get());
					}).m_257652_());
	/**
	 * The icon item, INANIMATEINSANITY, is also not among the entries; two spawn eggs open the
	 * list and a third closes it.
	 */
	public static final RegistryObject<CreativeModeTab> INANIMATEINSANITYMENU = REGISTRY.register("inanimateinsanitymenu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nasdas.inanimateinsanitymenu"))
					.m_257737_(() -> new ItemStack(NasdasModItems.INANIMATEINSANITY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NasdasModItems.STEVE_COBBS_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.ME_PHONE_4_SPAWN_EGG.get());
						tabData.m_246326_(NasdasModItems.COOKIE.get());
						tabData.m_246326_(NasdasModItems.ME_PHONE.get());
						tabData.m_246326_(NasdasModItems.CORN.get());
						tabData.m_246326_(NasdasModItems.COOKEDCORN.get());
						tabData.m_246326_(NasdasModItems.EATENCORN.get());
						tabData.m_246326_(NasdasModItems.KERNELS.get());
						tabData.m_246326_(NasdasModItems.POPCORN.get());
						tabData.m_246326_(NasdasModItems.BUTTER.get());
						tabData.m_246326_(NasdasModItems.POPCORNBUCKET.get());
						tabData.m_246326_(NasdasModItems.BUTTEREDPOPCORNBUCKET.get());
						tabData.m_246326_(NasdasModItems.ME_PHONE_4_S_SPAWN_EGG.get());
					}).m_257652_());
}
