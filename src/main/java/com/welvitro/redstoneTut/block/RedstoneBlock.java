/*
 * Defines a block type that forwards its material to Block, then applies RedstoneTUT.RedstoneTab,
 * three float constants and a harvest rule.
 */
package com.welvitro.redstoneTut.block;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedstoneBlock extends Block {

	public RedstoneBlock(int id, Material material) {

		super(material);
		this.func_149647_a(RedstoneTUT.RedstoneTab);
		this.func_149711_c(3.0F);//Hardness
		this.func_149752_b(5.0F);//Blast resistance
		this.func_149715_a(0.5F);//Light level
		// With Forge's harvest levels, only a pickaxe of level 2 or higher harvests this block.
		this.setHarvestLevel("pickaxe", 2);


	}

}
