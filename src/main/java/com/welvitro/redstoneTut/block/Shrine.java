/*
 * Defines a block type whose constructor forwards the material to Block, then passes
 * RedstoneTUT.BuildingTab and three float constants to inherited methods.
 */
package com.welvitro.redstoneTut.block;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Shrine extends Block {

	public Shrine(int id, Material material) {

		super(material);
		// The static tab is read at construction time, so a tab assigned later is not seen.
		this.func_149647_a(RedstoneTUT.BuildingTab);
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		this.func_149715_a(1.0F);

	}

}
