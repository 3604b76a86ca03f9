/*
 * Places the mod's items in the creative menu in two ways: one mod-owned tab created through a
 * deferred register, and additions to two vanilla tabs through the tab-contents event. The tab's
 * icon and contents are lambdas evaluated later, so the BorealModItems entries are read only after
 * items are registered. The handler listens on the mod event bus.
 */
package net.mcreator.boreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BorealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boreal");
	/**
	 * Builds the tab with a translated title, an icon, a contents callback and a search bar; items
	 * show up in the order the callback adds them.
	 */
	public static final RegistryObject<CreativeModeTab> DATAPADS = REGISTRY.register("datapads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boreal.datapads")).m_257737_(() -> new ItemStack(BorealModItems.ALARIC_DATAPAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BorealModItems.ALARIC_DATAPAD.get());
				tabData.m_246326_(BorealModItems.ICEWORM_FRAGPAD.get());
				tabData.m_246326_(BorealModItems.SWALTRAP_DATAPAD.get());
				tabData.m_246326_(BorealModItems.PIKE_BEATLE_PAD.get());
				tabData.m_246326_(BorealModItems.SNEETLE_DATAPAD.get());
				tabData.m_246326_(BorealModItems.CRATIN_FRAGPAD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only two vanilla tabs get additions; any other tab key
		// matches neither branch and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BorealModItems.ALARIC_SPAWN_EGG.get());
			tabData.m_246326_(BorealModItems.SWALTRAP_SPAWN_EGG.get());
			tabData.m_246326_(BorealModItems.ICE_WORM_SPAWN_EGG.get());
			tabData.m_246326_(BorealModItems.SNEETLE_SPAWN_EGG.get());
			tabData.m_246326_(BorealModItems.PIKE_BEATLE_SPAWN_EGG.get());
			tabData.m_246326_(BorealModItems.CRATIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BorealModItems.ALARIC_TOOTH.get());
			tabData.m_246326_(BorealModItems.ICE_WORM_SLUDGE.get());
			tabData.m_246326_(BorealModItems.SWALTRAP_TOUNGE.get());
		}
	}
}
