/*
 * Defines a plain Item subclass whose constructor only passes RedstoneTUT.RedstoneTab to an
 * inherited method.
 */
package com.welvitro.redstoneTut.item;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.item.Item;

public class RedstoneGem extends Item {

	public RedstoneGem(int id) {
		this.func_77637_a(RedstoneTUT.RedstoneTab);
	}

}
