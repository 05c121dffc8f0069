// Stand-in for Minecraft 1.7.10's Item (with Forge's additions), not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    public String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private int maxDamage;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * Keeps only the use count; Minecraft's ToolMaterial is an enum that also holds harvest level,
     * efficiency, damage and enchantability.
     */
    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
