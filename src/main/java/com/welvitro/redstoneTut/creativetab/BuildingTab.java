package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BuildingTab extends CreativeTabs {

	public BuildingTab(int par1, String par2Str) {
		// par1 is the tab's slot index; reusing an index replaces that tab.
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d() {
		return RedstoneTUT.RubyGem;
	}
}
