package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RedstoneTab extends CreativeTabs {

	public RedstoneTab(int index, String label) {
		// label is used to build the tab's itemGroup lang key.
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return RedstoneTUT.RedstoneGem;
	}
}
