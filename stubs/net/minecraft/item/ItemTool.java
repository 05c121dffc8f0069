// Stand-in for Minecraft 1.7.10's ItemTool, not the real one.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
