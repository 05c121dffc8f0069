// Stand-in for Minecraft 1.7.10's ItemHoe, not the real one.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
