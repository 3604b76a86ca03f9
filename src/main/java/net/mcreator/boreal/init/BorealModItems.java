/*
 * Registers every boreal item on one deferred item registry: plain items built by their own
 * classes, spawn eggs for the six entity types, and a block item for icewormsnow. The spawn eggs
 * take the RegistryObject from BorealModEntities rather than a resolved type. The block item reads
 * the block's RegistryObject, so both depend on those registries. Fields are added to REGISTRY in
 * declaration order.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.item.AlaricDatapadItem;
import net.mcreator.boreal.item.AlaricToothItem;
import net.mcreator.boreal.item.CratinFragpadItem;
import net.mcreator.boreal.item.DataPadTemplateItem;
import net.mcreator.boreal.item.EmptyDatapadItem;
import net.mcreator.boreal.item.FriedSneetleItem;
import net.mcreator.boreal.item.IceWormSludgeItem;
import net.mcreator.boreal.item.IcewormFragpadItem;
import net.mcreator.boreal.item.PikeBeatlePadItem;
import net.mcreator.boreal.item.RawSneetleItem;
import net.mcreator.boreal.item.SneetleDatapadItem;
import net.mcreator.boreal.item.SwaltrapDatapadItem;
import net.mcreator.boreal.item.SwaltrapToungeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModItems {
	/**
	 * Suppliers run only when the item registry event fires, so each item class is constructed
	 * then and not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boreal");
	public static final RegistryObject<Item> EMPTY_DATAPAD = REGISTRY.register("empty_datapad", () -> new EmptyDatapadItem());
	public static final RegistryObject<Item> DATA_PAD_TEMPLATE = REGISTRY.register("data_pad_template", () -> new DataPadTemplateItem());
	public static final RegistryObject<Item> ALARIC_DATAPAD = REGISTRY.register("alaric_datapad", () -> new AlaricDatapadItem());
	/**
	 * ForgeSpawnEggItem receives the entity type supplier plus two ints that the library uses as
	 * the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> ALARIC_SPAWN_EGG = REGISTRY.register("alaric_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.ALARIC, -2824728, -6952728, new Item.Properties()));
	public static final RegistryObject<Item> SWALTRAP_SPAWN_EGG = REGISTRY.register("swaltrap_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.SWALTRAP, -3803137, -13576238, new Item.Properties()));
	/**
	 * Reading BorealModBlocks.ICEWORMSNOW here loads BorealModBlocks if needed, so the block entry
	 * exists before this item is queued.
	 */
	public static final RegistryObject<Item> ICEWORMSNOW = block(BorealModBlocks.ICEWORMSNOW);
	public static final RegistryObject<Item> ICE_WORM_SPAWN_EGG = REGISTRY.register("ice_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.ICE_WORM, -2625549, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICEWORM_FRAGPAD = REGISTRY.register("iceworm_fragpad", () -> new IcewormFragpadItem());
	public static final RegistryObject<Item> ALARIC_TOOTH = REGISTRY.register("alaric_tooth", () -> new AlaricToothItem());
	public static final RegistryObject<Item> ICE_WORM_SLUDGE = REGISTRY.register("ice_worm_sludge", () -> new IceWormSludgeItem());
	public static final RegistryObject<Item> SWALTRAP_TOUNGE = REGISTRY.register("swaltrap_tounge", () -> new SwaltrapToungeItem());
	/**
	 * Every spawn egg follows this same pattern; only the entity field and the two colour ints
	 * change.
	 */
	public static final RegistryObject<Item> SNEETLE_SPAWN_EGG = REGISTRY.register("sneetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.SNEETLE, -1, -5842467, new Item.Properties()));
	public static final RegistryObject<Item> SWALTRAP_DATAPAD = REGISTRY.register("swaltrap_datapad", () -> new SwaltrapDatapadItem());
	public static final RegistryObject<Item> RAW_SNEETLE = REGISTRY.register("raw_sneetle", () -> new RawSneetleItem());
	public static final RegistryObject<Item> FRIED_SNEETLE = REGISTRY.register("fried_sneetle", () -> new FriedSneetleItem());
	public static final RegistryObject<Item> PIKE_BEATLE_SPAWN_EGG = REGISTRY.register("pike_beatle_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.PIKE_BEATLE, -1, -3215120, new Item.Properties()));
	public static final RegistryObject<Item> PIKE_BEATLE_PAD = REGISTRY.register("pike_beatle_pad", () -> new PikeBeatlePadItem());
	public static final RegistryObject<Item> SNEETLE_DATAPAD = REGISTRY.register("sneetle_datapad", () -> new SneetleDatapadItem());
	public static final RegistryObject<Item> CRATIN_SPAWN_EGG = REGISTRY.register("cratin_spawn_egg",
			() -> new ForgeSpawnEggItem(BorealModEntities.CRATIN, -4133909, -10329502, new Item.Properties()));
	public static final RegistryObject<Item> CRATIN_FRAGPAD = REGISTRY.register("cratin_fragpad", () -> new CratinFragpadItem());

	/**
	 * The item name is taken from the block RegistryObject's id rather than written out, so
	 * renaming the block entry renames the item too. block.get() sits inside the supplier, so it
	 * runs only during item registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
