// Stand-in for Minecraft 1.7.10's Minecraft client, not the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private final TextureManager renderEngine = new TextureManager();

    public TextureManager func_110434_K() {
        return renderEngine;
    }
}
