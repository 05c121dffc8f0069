/*
 * Living-entity renderer that takes its model and shadow size from the caller and returns one
 * fixed texture for any entity, null included, which ClientTest relies on.
 */
package com.welvitro.redstoneTut.mob.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRedMob extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("RedstoneTUT:textures/entity/RedMob.png");

	public RenderRedMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
