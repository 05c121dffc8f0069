package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RedstoneTab extends CreativeTabs {

	public RedstoneTab(int par1, String par2Str) {
		// par2Str is the label used to build the tab's itemGroup lang key.
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d() {
		return RedstoneTUT.RedstoneGem;
	}
}
