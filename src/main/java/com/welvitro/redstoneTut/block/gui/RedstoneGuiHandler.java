/*
 * Answers GUI requests by the tile entity at the given position: the server side gets a
 * RedstoneFurnaceContainer pairing the player's inventory with the furnace, and the client side
 * gets a RedstoneFurnaceGui around such a container. The ID is not consulted, and any other tile
 * entity, or none, yields null on both sides.
 */
package com.welvitro.redstoneTut.block.gui;

import com.welvitro.redstoneTut.block.gui.container.RedstoneFurnaceContainer;
import com.welvitro.redstoneTut.block.tileentity.RedstoneFurnaceTileEntity;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RedstoneGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (entity instanceof RedstoneFurnaceTileEntity) {
			return new RedstoneFurnaceContainer(player.field_71071_by, (RedstoneFurnaceTileEntity) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Building the client screen through the server method gives both sides the same check and
		// cast.
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		return container == null ? null : new RedstoneFurnaceGui((RedstoneFurnaceContainer) container);
	}

}
