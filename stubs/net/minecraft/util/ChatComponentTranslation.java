// Stand-in for Minecraft 1.7.10's ChatComponentTranslation, not the real one: with no lang files, the key is the text.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
    }

    public ChatStyle func_150256_b() {
        return style;
    }

    public String func_150260_c() {
        return key;
    }
}
