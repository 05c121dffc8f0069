/*
 * Defines an ItemSpade subclass that forwards the tool material to ItemSpade, then passes
 * RedstoneTUT.RubyTab to an inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RubyShovel extends ItemSpade {

	public RubyShovel(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(RedstoneTUT.RubyTab);
	}
}
