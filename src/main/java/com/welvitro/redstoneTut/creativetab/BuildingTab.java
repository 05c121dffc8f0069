package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BuildingTab extends CreativeTabs {

	public BuildingTab(int index, String label) {
		// index is the tab's slot; reusing an index replaces that tab.
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return RedstoneTUT.RubyGem;
	}
}
