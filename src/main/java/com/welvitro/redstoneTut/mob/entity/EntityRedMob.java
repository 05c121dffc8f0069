/*
 * Passive animal whose offspring from breeding is a new EntityRedMob in the parent's world,
 * whatever mate is passed.
 */
package com.welvitro.redstoneTut.mob.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityRedMob extends EntityAnimal {

	public EntityRedMob(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityRedMob(this.field_70170_p);
	}

}
