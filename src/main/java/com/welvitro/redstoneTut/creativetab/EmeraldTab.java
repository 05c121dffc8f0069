/*
 * Defines a creative tab subclass that forwards index and label to CreativeTabs; its single
 * override returns the static RedstoneTUT.EmeraldPickaxe.
 */
package com.welvitro.redstoneTut.creativetab;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EmeraldTab extends CreativeTabs {
	
	public EmeraldTab(int index, String label) {
		super(index, label);
	}
	
	@Override
	public Item func_78016_d() {
		return RedstoneTUT.EmeraldPickaxe;
			}

}
