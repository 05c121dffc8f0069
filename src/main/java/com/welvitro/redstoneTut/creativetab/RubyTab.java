/*
 * Defines a creative tab subclass that forwards index and label to CreativeTabs; its single
 * override returns the static RedstoneTUT.RubyPickaxe.
 */
package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RubyTab extends CreativeTabs {

	public RubyTab(int index, String label) {
		super(index, label);
	}

	@Override
	public Item func_78016_d() {
		return RedstoneTUT.RubyPickaxe;
	}

}
