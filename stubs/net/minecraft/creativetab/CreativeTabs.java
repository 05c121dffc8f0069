// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real one.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Starts empty, so IDs start at 0; Minecraft's built-in tabs hold 0 to 11.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        tabIndex = index;
        tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public int func_78021_a() {
        return tabIndex;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();
}
