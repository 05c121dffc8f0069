/*
 * Defines an ItemHoe subclass that forwards the tool material to ItemHoe, then passes
 * RedstoneTUT.EmeraldTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe {

	public EmeraldHoe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.EmeraldTab);
	}

}
