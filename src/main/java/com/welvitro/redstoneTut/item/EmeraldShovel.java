/*
 * Defines an ItemSpade subclass that forwards the tool material to ItemSpade, then passes
 * RedstoneTUT.EmeraldTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {

	public EmeraldShovel(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.EmeraldTab);
	}
}
