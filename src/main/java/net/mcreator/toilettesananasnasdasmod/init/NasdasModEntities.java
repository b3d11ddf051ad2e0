/*
 * Declares the mod's 26 entity types in a deferred registry under the "nasdas" namespace and
 * connects each type to two mod-bus setup events. Each static field wraps an EntityType.Builder in
 * a RegistryObject through register. The type itself is built only when Forge fills the entity
 * registry, and calling get() on a field before then fails. After registration, init queues each
 * entity class's static init() onto the main thread during common setup, and registerAttributes
 * gives Forge an attribute set for every registered type. A new entity needs a field here, a call
 * in both methods and a renderer line in NasdasModEntityRenderers.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.entity.AbstractyEntity;
import net.mcreator.toilettesananasnasdasmod.entity.AirlineFoodEntity;
import net.mcreator.toilettesananasnasdasmod.entity.AiryEntity;
import net.mcreator.toilettesananasnasdasmod.entity.AtomEntity;
import net.mcreator.toilettesananasnasdasmod.entity.BackpackEntity;
import net.mcreator.toilettesananasnasdasmod.entity.BassyEntity;
import net.mcreator.toilettesananasnasdasmod.entity.CharlieEntity;
import net.mcreator.toilettesananasnasdasmod.entity.CircleEntity;
import net.mcreator.toilettesananasnasdasmod.entity.ContactLensEntity;
import net.mcreator.toilettesananasnasdasmod.entity.FolderEntity;
import net.mcreator.toilettesananasnasdasmod.entity.FourEntity;
import net.mcreator.toilettesananasnasdasmod.entity.HFJONEBASEEntity;
import net.mcreator.toilettesananasnasdasmod.entity.JschlattEntity;
import net.mcreator.toilettesananasnasdasmod.entity.MePhone4Entity;
import net.mcreator.toilettesananasnasdasmod.entity.MePhone4SEntity;
import net.mcreator.toilettesananasnasdasmod.entity.MoldyEntity;
import net.mcreator.toilettesananasnasdasmod.entity.ScentyEntity;
import net.mcreator.toilettesananasnasdasmod.entity.SchlattEntity;
import net.mcreator.toilettesananasnasdasmod.entity.SodaBottleEntity;
import net.mcreator.toilettesananasnasdasmod.entity.SteveCobbsEntity;
import net.mcreator.toilettesananasnasdasmod.entity.StoneEntity;
import net.mcreator.toilettesananasnasdasmod.entity.SubwaySeatEntity;
import net.mcreator.toilettesananasnasdasmod.entity.TaylorEntity;
import net.mcreator.toilettesananasnasdasmod.entity.TextyEntity;
import net.mcreator.toilettesananasnasdasmod.entity.TrayEntity;
import net.mcreator.toilettesananasnasdasmod.entity.WhippyCreamyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NasdasModEntities {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * each entry below calls register, which reads REGISTRY; declared lower, it would still be
	 * null for those calls. Entries reach the game only once this DeferredRegister is registered
	 * on the mod event bus. Each id becomes "nasdas:" plus the name given to register, and
	 * DeferredRegister rejects a name used twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nasdas");
	/**
	 * Every entry follows this template. The first argument to m_20704_ is the factory and
	 * MobCategory is the spawn category, with velocity updates on, tracking range 64 and an update
	 * interval of 3 ticks. The same SteveCobbsEntity::new is passed again to
	 * setCustomClientFactory, where it resolves to a different constructor matching that factory's
	 * spawn-packet signature, so each entity class needs both constructors.
	 */
	public static final RegistryObject<EntityType<SteveCobbsEntity>> STEVE_COBBS = register("steve_cobbs",
			EntityType.Builder.<SteveCobbsEntity>m_20704_(SteveCobbsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveCobbsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MePhone4Entity>> ME_PHONE_4 = register("me_phone_4",
			EntityType.Builder.<MePhone4Entity>m_20704_(MePhone4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MePhone4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the template in two ways, and SCHLATT is the only other entry to
	 * share them: tracking range 1000 instead of 64, and an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<FourEntity>> FOUR = register("four",
			EntityType.Builder.<FourEntity>m_20704_(FourEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(FourEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. Of the 26 types, only STEVE_COBBS, ME_PHONE_4, FOUR,
	 * BACKPACK, SCHLATT and ME_PHONE_4_S use CREATURE, and all the others use MONSTER.
	 */
	public static final RegistryObject<EntityType<HFJONEBASEEntity>> HFJONEBASE = register("hfjonebase",
			EntityType.Builder.<HFJONEBASEEntity>m_20704_(HFJONEBASEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HFJONEBASEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BackpackEntity>> BACKPACK = register("backpack",
			EntityType.Builder.<BackpackEntity>m_20704_(BackpackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BackpackEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<SodaBottleEntity>> SODA_BOTTLE = register("soda_bottle",
			EntityType.Builder.<SodaBottleEntity>m_20704_(SodaBottleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SodaBottleEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<ScentyEntity>> SCENTY = register("scenty",
			EntityType.Builder.<ScentyEntity>m_20704_(ScentyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScentyEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MoldyEntity>> MOLDY = register("moldy",
			EntityType.Builder.<MoldyEntity>m_20704_(MoldyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoldyEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TaylorEntity>> TAYLOR = register("taylor",
			EntityType.Builder.<TaylorEntity>m_20704_(TaylorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaylorEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<AiryEntity>> AIRY = register("airy",
			EntityType.Builder.<AiryEntity>m_20704_(AiryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AiryEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<AirlineFoodEntity>> AIRLINE_FOOD = register("airline_food",
			EntityType.Builder.<AirlineFoodEntity>m_20704_(AirlineFoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirlineFoodEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TextyEntity>> TEXTY = register("texty",
			EntityType.Builder.<TextyEntity>m_20704_(TextyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TextyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone",
			EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FolderEntity>> FOLDER = register("folder",
			EntityType.Builder.<FolderEntity>m_20704_(FolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FolderEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtomEntity>> ATOM = register("atom",
			EntityType.Builder.<AtomEntity>m_20704_(AtomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtomEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AbstractyEntity>> ABSTRACTY = register("abstracty",
			EntityType.Builder.<AbstractyEntity>m_20704_(AbstractyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbstractyEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<WhippyCreamyEntity>> WHIPPY_CREAMY = register("whippy_creamy",
			EntityType.Builder.<WhippyCreamyEntity>m_20704_(WhippyCreamyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhippyCreamyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only entry whose first float argument to m_20699_ is 1.2f. Every other entry
	 * passes 0.6f there and varies only the second value, from 0.6f (ATOM, CHARLIE) to 4.8f
	 * (SCHLATT).
	 */
	public static final RegistryObject<EntityType<TrayEntity>> TRAY = register("tray",
			EntityType.Builder.<TrayEntity>m_20704_(TrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrayEntity::new).m_20699_(1.2f, 2.7f));
	public static final RegistryObject<EntityType<SubwaySeatEntity>> SUBWAY_SEAT = register("subway_seat",
			EntityType.Builder.<SubwaySeatEntity>m_20704_(SubwaySeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SubwaySeatEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CharlieEntity>> CHARLIE = register("charlie",
			EntityType.Builder.<CharlieEntity>m_20704_(CharlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ContactLensEntity>> CONTACT_LENS = register("contact_lens",
			EntityType.Builder.<ContactLensEntity>m_20704_(ContactLensEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ContactLensEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BassyEntity>> BASSY = register("bassy",
			EntityType.Builder.<BassyEntity>m_20704_(BassyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BassyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * This entry uses the same tracking range of 1000 and the same extra m_20719_() call as FOUR,
	 * which makes these two CREATURE types the only ones with those settings.
	 */
	public static final RegistryObject<EntityType<SchlattEntity>> SCHLATT = register("schlatt",
			EntityType.Builder.<SchlattEntity>m_20704_(SchlattEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(SchlattEntity::new).m_20719_().m_20699_(0.6f, 4.8f));
	public static final RegistryObject<EntityType<JschlattEntity>> JSCHLATT = register("jschlatt",
			EntityType.Builder.<JschlattEntity>m_20704_(JschlattEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JschlattEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * This is the last entry. The field order is repeated in init, registerAttributes and the
	 * renderer list, so putting a new entry in the same position in all four makes a missing line
	 * easy to spot.
	 */
	public static final RegistryObject<EntityType<MePhone4SEntity>> ME_PHONE_4_S = register("me_phone_4_s",
			EntityType.Builder.<MePhone4SEntity>m_20704_(MePhone4SEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MePhone4SEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly, at class initialization, but the returned RegistryObject
	 * holds a value only after Forge fires the entity registry event. The generic T ties the field
	 * type to the builder's entity class, so STEVE_COBBS.get() yields EntityType<SteveCobbsEntity>
	 * without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the m_20712_ call until DeferredRegister invokes it during
		// registration. The same registryname is used both as the registry key and as the argument
		// to m_20712_, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs during FMLCommonSetupEvent, after all registries are filled, on both client and
	 * server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init() calls are queued
		// with enqueueWork. They then run later on the main thread, one after another in the order
		// written.
		event.enqueueWork(() -> {
			SteveCobbsEntity.init();
			MePhone4Entity.init();
			FourEntity.init();
			HFJONEBASEEntity.init();
			BackpackEntity.init();
			SodaBottleEntity.init();
			ScentyEntity.init();
			MoldyEntity.init();
			TaylorEntity.init();
			AiryEntity.init();
			AirlineFoodEntity.init();
			TextyEntity.init();
			StoneEntity.init();
			FolderEntity.init();
			CircleEntity.init();
			AtomEntity.init();
			AbstractyEntity.init();
			WhippyCreamyEntity.init();
			TrayEntity.init();
			SubwaySeatEntity.init();
			CharlieEntity.init();
			ContactLensEntity.init();
			BassyEntity.init();
			SchlattEntity.init();
			JschlattEntity.init();
			// This is the last of 26 calls, one per field. An entity added above without a call
			// here never has its init() run by this method.
			MePhone4SEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so every get() below returns a value. Each type receives the result of m_22265_() on its own
	 * class's createAttributes(), and a new type needs its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE_COBBS.get(), SteveCobbsEntity.createAttributes().m_22265_());
		event.put(ME_PHONE_4.get(), MePhone4Entity.createAttributes().m_22265_());
		event.put(FOUR.get(), FourEntity.createAttributes().m_22265_());
		event.put(HFJONEBASE.get(), HFJONEBASEEntity.createAttributes().m_22265_());
		event.put(BACKPACK.get(), BackpackEntity.createAttributes().m_22265_());
		event.put(SODA_BOTTLE.get(), SodaBottleEntity.createAttributes().m_22265_());
		event.put(SCENTY.get(), ScentyEntity.createAttributes().m_22265_());
		event.put(MOLDY.get(), MoldyEntity.createAttributes().m_22265_());
		event.put(TAYLOR.get(), TaylorEntity.createAttributes().m_22265_());
		event.put(AIRY.get(), AiryEntity.createAttributes().m_22265_());
		event.put(AIRLINE_FOOD.get(), AirlineFoodEntity.createAttributes().m_22265_());
		event.put(TEXTY.get(), TextyEntity.createAttributes().m_22265_());
		event.put(STONE.get(), StoneEntity.createAttributes().m_22265_());
		event.put(FOLDER.get(), FolderEntity.createAttributes().m_22265_());
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
		event.put(ATOM.get(), AtomEntity.createAttributes().m_22265_());
		event.put(ABSTRACTY.get(), AbstractyEntity.createAttributes().m_22265_());
		event.put(WHIPPY_CREAMY.get(), WhippyCreamyEntity.createAttributes().m_22265_());
		event.put(TRAY.get(), TrayEntity.createAttributes().m_22265_());
		event.put(SUBWAY_SEAT.get(), SubwaySeatEntity.createAttributes().m_22265_());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().m_22265_());
		event.put(CONTACT_LENS.get(), ContactLensEntity.createAttributes().m_22265_());
		event.put(BASSY.get(), BassyEntity.createAttributes().m_22265_());
		event.put(SCHLATT.get(), SchlattEntity.createAttributes().m_22265_());
		event.put(JSCHLATT.get(), JschlattEntity.createAttributes().m_22265_());
		// This ends the list with ME_PHONE_4_S, matching the last field, so all 26 registered
		// types receive attributes.
		event.put(ME_PHONE_4_S.get(), MePhone4SEntity.createAttributes().m_22265_());
	}
}
