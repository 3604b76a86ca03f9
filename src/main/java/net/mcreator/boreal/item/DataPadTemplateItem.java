/*
 * Defines an item that opens a menu when used; the no-argument constructor picks
 * BorealModMenus.DATA_TEMPLATE and subclasses pass their own menu. Only on a ServerPlayer does the
 * use handler open a screen through NetworkHooks with the player's block position, and it returns
 * Item's default result unchanged.
 */
package net.mcreator.boreal.item;

import io.netty.buffer.Unpooled;

import net.mcreator.boreal.init.BorealModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Right-click opens the data template screen. Each creature's pad extends this with its own menu.
 */
public class DataPadTemplateItem extends Item {
	/**
	 * Held as a RegistryObject and resolved with get() only when a menu is built, so the menu type
	 * must be registered by the first use.
	 */
	private final RegistryObject<? extends MenuType<?>> menu;

	public DataPadTemplateItem() {
		this(BorealModMenus.DATA_TEMPLATE);
	}

	protected DataPadTemplateItem(RegistryObject<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens menus; the player's block position goes to the menu on both sides.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(DataPadTemplateItem.this.menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads pos from a new buffer, while openScreen sends the
					// same pos to the client, so both sides build their menu from the same
					// position.
					return DataPadTemplateItem.this.menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
