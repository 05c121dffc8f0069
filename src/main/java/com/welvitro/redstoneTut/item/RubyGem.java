/*
 * Defines a plain Item subclass whose constructor only passes RedstoneTUT.RubyTab to an inherited
 * method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;

public class RubyGem extends Item {

	public RubyGem(int id) {
		this.func_77637_a(RedstoneTUT.RubyTab);
	}

}
