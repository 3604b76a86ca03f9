package net.mcreator.boreal;

import net.mcreator.boreal.init.BorealModBlocks;
import net.mcreator.boreal.init.BorealModEntities;
import net.mcreator.boreal.init.BorealModItems;
import net.mcreator.boreal.init.BorealModMenus;
import net.mcreator.boreal.init.BorealModSounds;
import net.mcreator.boreal.init.BorealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it at start-up, and it puts every deferred register on
 * the mod event bus, so that each fires with its registry.
 */
@Mod("boreal")
public class BorealMod {
	public BorealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BorealModSounds.REGISTRY.register(bus);
		BorealModBlocks.REGISTRY.register(bus);
		BorealModItems.REGISTRY.register(bus);
		BorealModEntities.REGISTRY.register(bus);
		BorealModTabs.REGISTRY.register(bus);
		BorealModMenus.REGISTRY.register(bus);
	}
}
