// Stand-in for the host: a spawn egg; using it spawns its creature where the player stands.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns at the player without spending the egg, while Minecraft spawns where the egg is
		// aimed and spends one outside creative.
		Mob mob = this.type.get().m_20615_(level);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.getItemInHand(hand));
	}
}
