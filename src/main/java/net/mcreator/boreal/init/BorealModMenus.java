/*
 * Registers seven menu types for the boreal data screens on one deferred registry: one for the
 * data template and one for each creature. Every type is made with IForgeMenuType.create, whose
 * factory also receives a FriendlyByteBuf of extra data sent when the menu opens. Each menu class
 * must therefore offer a constructor taking a window id, the player inventory and that buffer.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.world.inventory.AlaricDataMenu;
import net.mcreator.boreal.world.inventory.CrabDataMenu;
import net.mcreator.boreal.world.inventory.DataTemplateMenu;
import net.mcreator.boreal.world.inventory.IcewormdataMenu;
import net.mcreator.boreal.world.inventory.PikeBeatleDataMenu;
import net.mcreator.boreal.world.inventory.SneetleDataMenu;
import net.mcreator.boreal.world.inventory.SwaltrapDataMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boreal");
	/**
	 * Registry names do not always match the class names: CrabDataMenu is stored as crab_data and
	 * IcewormdataMenu as icewormdata, and lookups by name must use these keys.
	 */
	public static final RegistryObject<MenuType<DataTemplateMenu>> DATA_TEMPLATE = REGISTRY.register("data_template", () -> IForgeMenuType.create(DataTemplateMenu::new));
	public static final RegistryObject<MenuType<AlaricDataMenu>> ALARIC_DATA = REGISTRY.register("alaric_data", () -> IForgeMenuType.create(AlaricDataMenu::new));
	public static final RegistryObject<MenuType<IcewormdataMenu>> ICEWORMDATA = REGISTRY.register("icewormdata", () -> IForgeMenuType.create(IcewormdataMenu::new));
	public static final RegistryObject<MenuType<SwaltrapDataMenu>> SWALTRAP_DATA = REGISTRY.register("swaltrap_data", () -> IForgeMenuType.create(SwaltrapDataMenu::new));
	public static final RegistryObject<MenuType<SneetleDataMenu>> SNEETLE_DATA = REGISTRY.register("sneetle_data", () -> IForgeMenuType.create(SneetleDataMenu::new));
	public static final RegistryObject<MenuType<PikeBeatleDataMenu>> PIKE_BEATLE_DATA = REGISTRY.register("pike_beatle_data", () -> IForgeMenuType.create(PikeBeatleDataMenu::new));
	public static final RegistryObject<MenuType<CrabDataMenu>> CRAB_DATA = REGISTRY.register("crab_data", () -> IForgeMenuType.create(CrabDataMenu::new));
}
