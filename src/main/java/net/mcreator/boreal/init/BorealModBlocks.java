/*
 * Holds the deferred block registry for the boreal namespace with its single icewormsnow block,
 * whose IcewormsnowBlock instance is built only when the registry fires; BorealModItems reads
 * ICEWORMSNOW to make its block item.
 */
package net.mcreator.boreal.init;

import net.mcreator.boreal.block.IcewormsnowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boreal");
	public static final RegistryObject<Block> ICEWORMSNOW = REGISTRY.register("icewormsnow", () -> new IcewormsnowBlock());
}
