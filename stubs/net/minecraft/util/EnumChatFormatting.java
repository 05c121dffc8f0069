// Stand-in for Minecraft 1.7.10's EnumChatFormatting, not the real one.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_GREEN
}
