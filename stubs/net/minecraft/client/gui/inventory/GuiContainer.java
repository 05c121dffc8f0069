// Stand-in for Minecraft 1.7.10's GuiContainer, not the real one.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    /**
     * Drops the container, which Minecraft's GuiContainer keeps as inventorySlots.
     */
    public GuiContainer(Container container) {}

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
