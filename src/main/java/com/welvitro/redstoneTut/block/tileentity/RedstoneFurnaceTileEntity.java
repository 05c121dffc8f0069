/*
 * Tile entity of the redstone furnace, with a check on whether a player may still use it.
 */
package com.welvitro.redstoneTut.block.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class RedstoneFurnaceTileEntity extends TileEntity {

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while it is still the tile entity at its own position and the player is
		// within 8 blocks (64 is 8 squared) of the block's centre.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

}
