/*
 * Declares the mod's sound events and queues each one in REGISTRY under the namespace nasdas. Each
 * entry's supplier builds its SoundEvent from a ResourceLocation. In every entry, the path given
 * to register and the path inside the ResourceLocation are the same string, so the registry name
 * and the sound's own location agree. Calling get() on these RegistryObject fields only works
 * after REGISTRY has been registered on the mod event bus and registration has run.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModSounds {
	/**
	 * The mod id passed here must match the namespace used in each ResourceLocation below.
	 * Otherwise a sound's registry name and the location it carries would no longer be the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nasdas");

	/**
	 * m_262824_ is called inside the supplier, so the SoundEvent is created only when the deferred
	 * register fires, not when this class loads. The resource pack's sounds.json needs an entry
	 * under this same path to supply the audio that plays for it.
	 */
	public static final RegistryObject<SoundEvent> TOILETTES_ANANAS_NASDAS = REGISTRY.register("toilettes_ananas_nasdas", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "toilettes_ananas_nasdas")));
	public static final RegistryObject<SoundEvent> BREAKSOUND = REGISTRY.register("breaksound", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "breaksound")));
	public static final RegistryObject<SoundEvent> MEPHONE_LINE = REGISTRY.register("mephone_line", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "mephone_line")));
	public static final RegistryObject<SoundEvent> STEVE_LINE = REGISTRY.register("steve_line", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "steve_line")));
	public static final RegistryObject<SoundEvent> FOUR_LINE = REGISTRY.register("four_line", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "four_line")));
	public static final RegistryObject<SoundEvent> PLANE_MUSIC = REGISTRY.register("plane_music", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "plane_music")));
	public static final RegistryObject<SoundEvent> RADIOSOUND = REGISTRY.register("radiosound", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "radiosound")));
	public static final RegistryObject<SoundEvent> TAYLOR = REGISTRY.register("taylor", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "taylor")));
	public static final RegistryObject<SoundEvent> FOLDER = REGISTRY.register("folder", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "folder")));
	public static final RegistryObject<SoundEvent> CIRCLE = REGISTRY.register("circle", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "circle")));
	public static final RegistryObject<SoundEvent> ATOM = REGISTRY.register("atom", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "atom")));
	public static final RegistryObject<SoundEvent> ABSTRACTY = REGISTRY.register("abstracty", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "abstracty")));
	public static final RegistryObject<SoundEvent> WHIPPYCREAMY = REGISTRY.register("whippycreamy", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "whippycreamy")));
	public static final RegistryObject<SoundEvent> TRAY = REGISTRY.register("tray", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "tray")));
	public static final RegistryObject<SoundEvent> SUBWAYSEAT = REGISTRY.register("subwayseat", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "subwayseat")));
	public static final RegistryObject<SoundEvent> CONTACTLENS = REGISTRY.register("contactlens", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "contactlens")));
	public static final RegistryObject<SoundEvent> BASSY = REGISTRY.register("bassy", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "bassy")));
	public static final RegistryObject<SoundEvent> AIRY = REGISTRY.register("airy", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "airy")));
	public static final RegistryObject<SoundEvent> CHARLOTTE = REGISTRY.register("charlotte", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "charlotte")));
	public static final RegistryObject<SoundEvent> AIRLINEFOOD = REGISTRY.register("airlinefood", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "airlinefood")));
	public static final RegistryObject<SoundEvent> AMELIA = REGISTRY.register("amelia", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "amelia")));
	public static final RegistryObject<SoundEvent> LIAM = REGISTRY.register("liam", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "liam")));
	public static final RegistryObject<SoundEvent> BRYCE = REGISTRY.register("bryce", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "bryce")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "shot")));
	public static final RegistryObject<SoundEvent> JSCHLATT = REGISTRY.register("jschlatt", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "jschlatt")));
	/**
	 * To add a sound, add one more line in this pattern, repeating the same path in both places,
	 * and give that path an entry in the sound assets. The Java field name is only a handle for
	 * code and plays no part in the registry key.
	 */
	public static final RegistryObject<SoundEvent> MEPHONE4S = REGISTRY.register("mephone4s", () -> SoundEvent.m_262824_(new ResourceLocation("nasdas", "mephone4s")));
}
