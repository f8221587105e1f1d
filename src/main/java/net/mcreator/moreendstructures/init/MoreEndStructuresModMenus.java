/*
 * Declares the mod's menu types in a deferred register under the more_end_structures namespace,
 * with one constant per menu class. Each constant is a lazy handle that resolves to its MenuType
 * once Forge fills the menu-type registry. Calling get() on a handle before that registry has been
 * filled throws, so the handles may only be resolved after registration has run.
 */
package net.mcreator.moreendstructures.init;

import net.mcreator.moreendstructures.world.inventory.Libro1Menu;
import net.mcreator.moreendstructures.world.inventory.Libro2Menu;
import net.mcreator.moreendstructures.world.inventory.Libro3Menu;
import net.mcreator.moreendstructures.world.inventory.Libro4Menu;
import net.mcreator.moreendstructures.world.inventory.Libro5Menu;
import net.mcreator.moreendstructures.world.inventory.Libro6Menu;
import net.mcreator.moreendstructures.world.inventory.Libro7Menu;
import net.mcreator.moreendstructures.world.inventory.Libro8Menu;
import net.mcreator.moreendstructures.world.inventory.Libro9Menu;
import net.mcreator.moreendstructures.world.inventory.MesadeelaborcionalimentariaMenu;
import net.mcreator.moreendstructures.world.inventory.MesadepruebaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEndStructuresModMenus {
	/**
	 * Each register call below only records a name and a supplier. A MenuType is built only when
	 * this register has been attached to the mod event bus and the registry event runs the
	 * supplier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_end_structures");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory taking a window id, the
	 * player inventory and an extra data buffer, so each menu class needs a matching
	 * three-argument constructor. The buffer carries whatever the server writes when it opens the
	 * screen.
	 */
	public static final RegistryObject<MenuType<MesadeelaborcionalimentariaMenu>> MESADEELABORCIONALIMENTARIA = REGISTRY.register("mesadeelaborcionalimentaria",
			() -> IForgeMenuType.create(MesadeelaborcionalimentariaMenu::new));
	/**
	 * The nine book menus follow the same pattern. Each string becomes the id
	 * more_end_structures:libro_N, so renaming a string changes the registry id that saved data
	 * must match.
	 */
	public static final RegistryObject<MenuType<Libro1Menu>> LIBRO_1 = REGISTRY.register("libro_1", () -> IForgeMenuType.create(Libro1Menu::new));
	public static final RegistryObject<MenuType<MesadepruebaMenu>> MESADEPRUEBA = REGISTRY.register("mesadeprueba", () -> IForgeMenuType.create(MesadepruebaMenu::new));
	public static final RegistryObject<MenuType<Libro2Menu>> LIBRO_2 = REGISTRY.register("libro_2", () -> IForgeMenuType.create(Libro2Menu::new));
	public static final RegistryObject<MenuType<Libro3Menu>> LIBRO_3 = REGISTRY.register("libro_3", () -> IForgeMenuType.create(Libro3Menu::new));
	public static final RegistryObject<MenuType<Libro4Menu>> LIBRO_4 = REGISTRY.register("libro_4", () -> IForgeMenuType.create(Libro4Menu::new));
	public static final RegistryObject<MenuType<Libro5Menu>> LIBRO_5 = REGISTRY.register("libro_5", () -> IForgeMenuType.create(Libro5Menu::new));
	public static final RegistryObject<MenuType<Libro6Menu>> LIBRO_6 = REGISTRY.register("libro_6", () -> IForgeMenuType.create(Libro6Menu::new));
	public static final RegistryObject<MenuType<Libro7Menu>> LIBRO_7 = REGISTRY.register("libro_7", () -> IForgeMenuType.create(Libro7Menu::new));
	public static final RegistryObject<MenuType<Libro8Menu>> LIBRO_8 = REGISTRY.register("libro_8", () -> IForgeMenuType.create(Libro8Menu::new));
	public static final RegistryObject<MenuType<Libro9Menu>> LIBRO_9 = REGISTRY.register("libro_9", () -> IForgeMenuType.create(Libro9Menu::new));
}
