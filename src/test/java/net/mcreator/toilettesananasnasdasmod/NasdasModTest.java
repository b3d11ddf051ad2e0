/*
 * Loads the mod once through ModLoader.load and checks its registrations against fixed
 * expectations: per-registry counts under the nasdas namespace, painting sizes, creative tab
 * contents and order, item and block properties, that each entity type builds a mob of the
 * matching class, category and base values, renderers and textures, and that the jschlatt milk
 * fluids point at each other. Every test reads the state filled by the single @BeforeAll load
 * rather than building its own.
 */
package net.mcreator.toilettesananasnasdasmod;

import net.mcreator.toilettesananasnasdasmod.client.model.ModelCustomModel;
import net.mcreator.toilettesananasnasdasmod.client.model.Modeljschlatt;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModBlocks;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModEntities;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluidTypes;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModFluids;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModItems;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModSounds;
import net.mcreator.toilettesananasnasdasmod.init.NasdasModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class NasdasModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEverythingUnderNasdas() throws Exception {
		Map<String, Long> counts = new HashMap<>();
		// Keys each registry by the path of its registry key, such as block, and counts only ids
		// in the nasdas namespace, so entries from other namespaces never change the totals.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("nasdas")).count());
		// Every registry from ForgeRegistry.all gets a key even when its count is 0, so this map
		// equality also fails if any registry beyond these nine exists.
		assertEquals(Map.of("block", 24L, "item", 75L, "entity_type", 26L, "creative_mode_tab", 5L, "sound_event", 26L, "painting_variant", 5L, "fluid", 2L, "fluid_type", 1L, "menu", 1L), counts);
		Map<String, List<Integer>> sizes = new HashMap<>();
		// Collects every painting variant, not only nasdas ones, keyed by path, so the check below
		// also fails if any sixth painting exists; each entry is the two values in order, e.g.
		// icespicefortnite must give 32 then 16.
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			sizes.put(id.m_135815_(), List.of(painting.m_218908_(), painting.m_218909_()));
		}
		// Each public RegistryObject field of NasdasModBlocks must lowercase to its id, e.g. a
		// field AIRY_WORLD_STAIRS for id airy_world_stairs; fields holding anything else are
		// skipped.
		for (Field field : NasdasModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(field.getName().toLowerCase(), block.getId().m_135815_());
		assertEquals(Map.of("ermwhatthebabyjonkler", List.of(32, 32), "garlicbread", List.of(48, 48), "eychicken", List.of(16, 16), "icespicefortnite", List.of(32, 16), "meeple", List.of(16, 16)), sizes);
	}

	@Test
	void creativeTabsGiveTheirTitleIconAndItemsInOrder() {
		// Each row holds the tab, its expected title suffix, its icon item and its expected number
		// of display items.
		Object[][] tabs = {{NasdasModTabs.BFDI, "bfdi", NasdasModItems.ABFDI, 3}, {NasdasModTabs.HFJONE, "hfjone", NasdasModItems.LIAM, 35},
				{NasdasModTabs.TOILETTESANANASNASDASMENU, "toilettesananasnasdasmenu", NasdasModItems.TOILETTESANANASNASDAS, 7},
				{NasdasModTabs.JSCHLATT_1, "jschlatt_1", NasdasModItems.JSCHLATTMENU, 11}, {NasdasModTabs.INANIMATEINSANITYMENU, "inanimateinsanitymenu", NasdasModItems.INANIMATEINSANITY, 13}};
		for (Object[] expected : tabs) {
			CreativeModeTab tab = ((RegistryObject<CreativeModeTab>) expected[0]).get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals("item_group.nasdas." + expected[1], tab.m_40786_().getString());
			assertSame(((RegistryObject<Item>) expected[2]).get(), tab.m_40787_().m_41720_());
			assertEquals(expected[3], tab.m_260957_().size());
		}
		// Checks order, not just membership: the jschlatt tab must list exactly these eleven items
		// in this sequence, agreeing with the count 11 above.
		List<RegistryObject<Item>> jschlatt = List.of(NasdasModItems.JAMBO, NasdasModItems.SCHLATT_SPAWN_EGG, NasdasModItems.RAMMIE, NasdasModItems.THATYEAR, NasdasModItems.THEMAN,
				NasdasModItems.JAMBOBLOCK, NasdasModItems.JSCHLATTCAKE, NasdasModItems.JSCHLATT_SPAWN_EGG, NasdasModItems.JSCHLATTSMILK_BUCKET, NasdasModItems.SUMMONER, NasdasModItems.TELEPORTER);
		assertEquals(jschlatt.stream().map(RegistryObject::get).toList(), NasdasModTabs.JSCHLATT_1.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void itemsKeepWhatTheyAreGiven() {
		// The music item must hold the very same sound event instance, and that event's location
		// must be nasdas:toilettes_ananas_nasdas.
		assertSame(NasdasModSounds.TOILETTES_ANANAS_NASDAS.get(), ((RecordItem) NasdasModItems.TOILETTESANANASNASDASMUSIC.get()).m_43051_());
		assertEquals(new ResourceLocation("nasdas", "toilettes_ananas_nasdas"), NasdasModSounds.TOILETTES_ANANAS_NASDAS.get().m_11660_());
		// 4 and 0.3f are the values PopcornItem passes to its FoodProperties builder.
		assertEquals(4, NasdasModItems.POPCORN.get().m_41473_().m_38744_());
		assertEquals(0.3f, NasdasModItems.POPCORN.get().m_41473_().m_38745_());
		Item cake = NasdasModItems.JSCHLATTCAKE.get();
		assertEquals(10, cake.m_41459_());
		assertTrue(cake.m_41475_());
		BucketItem bucket = (BucketItem) NasdasModItems.JSCHLATTSMILK_BUCKET.get();
		assertSame(NasdasModFluids.JSCHLATTSMILK.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		int eggs = 0;
		// Every spawn egg in the item registry, from any namespace, must map to the nasdas entity
		// whose path is the egg path minus _spawn_egg, e.g. jschlatt_spawn_egg to nasdas:jschlatt.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nasdas", id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
				eggs++;
			}
		}
		// 26 eggs, one per nasdas entity type counted above.
		assertEquals(26, eggs);
	}

	@Test
	void blocksBlockLightAndTheStairsKeepTheirRules() {
		// Each of these four blocks must give 15 from m_7753_ for its default state, with the
		// other two arguments passed as null.
		for (RegistryObject<Block> block : List.of(NasdasModBlocks.JAMBOBLOCK, NasdasModBlocks.THATYEAR, NasdasModBlocks.THEMAN, NasdasModBlocks.VOIDBLOCK))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		Block stairs = NasdasModBlocks.AIRY_WORLD_STAIRS.get();
		assertEquals(10f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		// m_6104_ must be true when the adjacent state is the stairs' own default state and false
		// for THEMAN, both facing Direction.UP.
		assertTrue(stairs.m_6104_(stairs.m_49966_(), stairs.m_49966_(), Direction.UP));
		assertFalse(stairs.m_6104_(stairs.m_49966_(), NasdasModBlocks.THEMAN.get().m_49966_(), Direction.UP));
	}

	@Test
	void everyEntityTypeCreatesItsOwnMob() {
		// Ids whose type must be CREATURE and whose mob must be a PathfinderMob that is not a
		// Monster; every other id must be a MONSTER whose mob is a Monster.
		Set<String> creatures = Set.of("steve_cobbs", "me_phone_4", "four", "backpack", "schlatt", "me_phone_4_s");
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			// For example, id steve_cobbs becomes stevecobbs plus entity, which must equal
			// SteveCobbsEntity lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(level, entity.m_9236_());
			boolean creature = creatures.contains(id.m_135815_());
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertTrue(creature ? entity instanceof PathfinderMob && !(entity instanceof Monster) : entity instanceof Monster);
			// m_20672_ must be true for four and schlatt only, and false for the other 24 types.
			assertEquals(id.m_135815_().equals("four") || id.m_135815_().equals("schlatt"), type.m_20672_());
			LivingEntity mob = (LivingEntity) entity;
			// All 26 types must share the same five base values, so a different value in any one
			// createAttributes fails here.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_)));
		}
		assertEquals(List.of(1.2f, 2.7f), List.of(NasdasModEntities.TRAY.get().m_20678_(), NasdasModEntities.TRAY.get().m_20679_()));
		assertEquals(4.8f, NasdasModEntities.SCHLATT.get().m_20679_());
	}

	@Test
	void everyEntityTypeHasItsRendererModelAndTexture() {
		ServerLevel level = new ServerLevel();
		// One renderer per entity type, matching the 26 entity_type entries counted earlier.
		assertEquals(26, ModLoader.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			MobRenderer renderer = (MobRenderer) ModLoader.renderers.get(type);
			// Every renderer's model is cast to ModelCustomModel, so Modeljschlatt, checked with
			// assertInstanceOf below, must be a ModelCustomModel too.
			assertNotNull(((ModelCustomModel<?>) renderer.m_7200_()).bb_main);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture must exist on the test class path under /assets/namespace/path; the
			// supplier gives the location as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
		MobRenderer schlatt = (MobRenderer) ModLoader.renderers.get(NasdasModEntities.SCHLATT.get());
		assertInstanceOf(Modeljschlatt.class, schlatt.m_7200_());
		// Passing null as the entity means the schlatt renderer's texture must not depend on the
		// entity it draws.
		assertEquals(new ResourceLocation("nasdas:textures/entities/schlatt.png"), schlatt.m_5478_(null));
	}

	@Test
	void jschlattsMilkSourceAndFlowingKnowEachOther() {
		FlowingFluid source = NasdasModFluids.JSCHLATTSMILK.get();
		FlowingFluid flowing = NasdasModFluids.FLOWING_JSCHLATTSMILK.get();
		// Both fluids must agree on which is source and which is flowing and share one fluid type,
		// bucket and block; checking from each side means neither link can point the wrong way.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(NasdasModFluidTypes.JSCHLATTSMILK_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(NasdasModItems.JSCHLATTSMILK_BUCKET.get(), fluid.m_6859_());
			assertSame(NasdasModBlocks.JSCHLATTSMILK.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The liquid block must point back at the source fluid, closing the loop from fluid to
		// block and back.
		assertSame(source, ((LiquidBlock) NasdasModBlocks.JSCHLATTSMILK.get()).getFluid());
	}
}
