/*
 * Registers one menu type, "summon", in the "nasdas" menu register. It is built through
 * IForgeMenuType so each SummonMenu can be created with extra data sent from the server.
 */
package net.mcreator.toilettesananasnasdasmod.init;

import net.mcreator.toilettesananasnasdasmod.world.inventory.SummonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NasdasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nasdas");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, player inventory and
	 * FriendlyByteBuf, so SummonMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SummonMenu>> SUMMON = REGISTRY.register("summon", () -> IForgeMenuType.create(SummonMenu::new));
}
