/*
 * Declares a container block that creates a RedstoneFurnaceTileEntity for itself. When
 * right-clicked in a world whose field_72995_K flag is false, it asks Forge to open GUI 0 of the
 * mod's instance at the block's position.
 */
package com.welvitro.redstoneTut.block;

import com.welvitro.redstoneTut.RedstoneTUT;
import com.welvitro.redstoneTut.block.tileentity.RedstoneFurnaceTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RedstoneFurnace extends BlockContainer {

	public RedstoneFurnace(int id, Material material) {

		super(material);
		this.func_149647_a(RedstoneTUT.RedstoneTab);

	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RedstoneFurnaceTileEntity();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// When field_72995_K is set, as in the furnace test's second world, the click opens
		// nothing.
		if (!world.field_72995_K) {
			player.openGui(RedstoneTUT.instance, 0, world, x, y, z);
		}
		// It reports the click as handled either way, even when nothing was opened.
		return true;
	}

}
