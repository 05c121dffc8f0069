// Stand-in for Minecraft 1.7.10's ItemPickaxe, not the real one.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.singleton("pickaxe");
    }
}
