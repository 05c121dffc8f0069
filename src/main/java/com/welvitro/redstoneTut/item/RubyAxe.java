/*
 * Defines an ItemAxe subclass that forwards the tool material to ItemAxe, then passes
 * RedstoneTUT.RubyTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {

	public RubyAxe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.RubyTab);
	}

}
