/*
 * Defines an ItemSword subclass that forwards the tool material to ItemSword, then passes
 * RedstoneTUT.EmeraldTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword {

	public EmeraldSword(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.EmeraldTab);
	}

}
