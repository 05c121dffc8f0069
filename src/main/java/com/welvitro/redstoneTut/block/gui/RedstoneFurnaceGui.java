/*
 * Client screen for the redstone furnace's container; its background pass binds one texture and
 * copies a region of it, from the texture's corner 0, 0, at the screen's offset fields with its
 * size fields.
 */
package com.welvitro.redstoneTut.block.gui;

import com.welvitro.redstoneTut.block.gui.container.RedstoneFurnaceContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class RedstoneFurnaceGui extends GuiContainer {

	/**
	 * ResourceLocation lowercases the domain, so this loads from assets/redstonetut while the path
	 * keeps its case.
	 */
	private static final ResourceLocation texture = new ResourceLocation("RedstoneTUT:textures/gui/RedstoneFurnace.png");

	public RedstoneFurnaceGui(RedstoneFurnaceContainer container) {
		super(container);
	}

	@Override
	public void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

}
