/*
 * Keeps a reference to one furnace tile entity and answers the container's player check by asking
 * that tile entity.
 */
package com.welvitro.redstoneTut.block.gui.container;

import com.welvitro.redstoneTut.block.tileentity.RedstoneFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class RedstoneFurnaceContainer extends Container {

	/**
	 * Set once in the constructor and read by the player check.
	 */
	private RedstoneFurnaceTileEntity tileEntity;

	public RedstoneFurnaceContainer(InventoryPlayer invplayer, RedstoneFurnaceTileEntity entity) {
		this.tileEntity = entity;
	}

	/**
	 * Returns whatever the tile entity reports for this player, so the access rule lives in
	 * RedstoneFurnaceTileEntity.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

}
