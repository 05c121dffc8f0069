/*
 * Defines an ItemAxe subclass that forwards the tool material to ItemAxe, then passes
 * RedstoneTUT.RedstoneTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RedstoneAxe extends ItemAxe {

	public RedstoneAxe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.RedstoneTab);
	}

}
