// Stand-in for Minecraft 1.7.10's GuiScreen, not the real one.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k = new Minecraft();
}
