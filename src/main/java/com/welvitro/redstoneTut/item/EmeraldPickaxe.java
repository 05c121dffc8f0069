/*
 * Defines an ItemPickaxe subclass that forwards the tool material to ItemPickaxe, then passes
 * RedstoneTUT.EmeraldTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe {

	public EmeraldPickaxe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.EmeraldTab);
	}

}
