/*
 * Declares the mod's painting variants under the namespace nasdas, each with its size. The entries
 * are only queued in REGISTRY and become real registry entries once REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nasdas");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block. So 32 by 32 spans 2 by 2
	 * blocks, 48 by 48 spans 3 by 3, and 32 by 16 spans 2 by 1.
	 */
	public static final RegistryObject<PaintingVariant> ERMWHATTHEBABYJONKLER = REGISTRY.register("ermwhatthebabyjonkler", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GARLICBREAD = REGISTRY.register("garlicbread", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> EYCHICKEN = REGISTRY.register("eychicken", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ICESPICEFORTNITE = REGISTRY.register("icespicefortnite", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MEEPLE = REGISTRY.register("meeple", () -> new PaintingVariant(16, 16));
}
