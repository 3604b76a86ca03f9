/*
 * Tells the client which screen to open for each of the mod's menu types, so that opening one of
 * these menus shows its data screen. The class is subscribed on the mod event bus for the client
 * side only, and its one handler runs during client setup. The menu types are read from
 * BorealModMenus, so their registry entries must already be filled when this runs.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.client.gui.AlaricDataScreen;
import net.mcreator.boreal.client.gui.CrabDataScreen;
import net.mcreator.boreal.client.gui.DataTemplateScreen;
import net.mcreator.boreal.client.gui.IcewormdataScreen;
import net.mcreator.boreal.client.gui.PikeBeatleDataScreen;
import net.mcreator.boreal.client.gui.SneetleDataScreen;
import net.mcreator.boreal.client.gui.SwaltrapDataScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BorealModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the pairings are queued to run later on the
		// main thread, where the shared screen table is written safely.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BorealModMenus.DATA_TEMPLATE.get(), DataTemplateScreen::new);
			MenuScreens.m_96206_(BorealModMenus.ALARIC_DATA.get(), AlaricDataScreen::new);
			MenuScreens.m_96206_(BorealModMenus.ICEWORMDATA.get(), IcewormdataScreen::new);
			MenuScreens.m_96206_(BorealModMenus.SWALTRAP_DATA.get(), SwaltrapDataScreen::new);
			MenuScreens.m_96206_(BorealModMenus.SNEETLE_DATA.get(), SneetleDataScreen::new);
			MenuScreens.m_96206_(BorealModMenus.PIKE_BEATLE_DATA.get(), PikeBeatleDataScreen::new);
			MenuScreens.m_96206_(BorealModMenus.CRAB_DATA.get(), CrabDataScreen::new);
		});
	}
}
