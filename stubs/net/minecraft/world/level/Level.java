// Stand-in for the host: a level, with its entities and the blocks placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	public List<Entity> getEntities() {
		return this.entities;
	}

	public void setBlock(BlockPos pos, Block block) {
		this.blocks.put(pos, block);
	}

	public Block getBlock(BlockPos pos) {
		return this.blocks.get(pos);
	}
}
