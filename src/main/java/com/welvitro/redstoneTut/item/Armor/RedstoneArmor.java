/*
 * Armor item that hands its material, render index and armor type to ItemArmor, then picks a model
 * texture by which RedstoneTUT piece the stack holds.
 */
package com.welvitro.redstoneTut.item.Armor;

import com.welvitro.redstoneTut.RedstoneTUT;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedstoneArmor extends ItemArmor {

    public RedstoneArmor(ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
	this.func_77637_a(RedstoneTUT.RedstoneTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	// Helmet, chestplate and boots share the first texture sheet, while leggings use the second.
	if (stack.func_77973_b() == RedstoneTUT.RedstoneHelmet || stack.func_77973_b() == RedstoneTUT.RedstoneChestplate || stack.func_77973_b() == RedstoneTUT.RedstoneBoots) {
	    return "RedstoneTUT:textures/models/armor/redstonearmor_1.png";
	}
	else if (stack.func_77973_b() == RedstoneTUT.RedstoneLeggings) {
	    return "RedstoneTUT:textures/models/armor/redstonearmor_2.png";
	}
	// Any other item gets null, not a path.
	return null;
    }

}
