// Stand-in for Minecraft 1.7.10's ItemStack, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds no damage or metadata, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public Item func_77973_b() {
        return item;
    }
}
