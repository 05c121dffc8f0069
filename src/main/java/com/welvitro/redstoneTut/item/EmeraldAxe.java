/*
 * Defines an ItemAxe subclass that forwards the tool material to ItemAxe, then passes
 * RedstoneTUT.EmeraldTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe {

	public EmeraldAxe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.EmeraldTab);
	}

}
