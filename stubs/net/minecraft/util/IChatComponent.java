// Stand-in for Minecraft 1.7.10's IChatComponent, not the real one.
package net.minecraft.util;

public interface IChatComponent {
    ChatStyle func_150256_b();

    String func_150260_c();
}
