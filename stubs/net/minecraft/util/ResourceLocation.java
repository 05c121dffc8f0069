// Stand-in for Minecraft 1.7.10's ResourceLocation, not the real one.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path) {
        resourceDomain = domain.toLowerCase();
        resourcePath = path;
    }

    /**
     * Throws without a colon; Minecraft then uses domain minecraft.
     */
    public ResourceLocation(String location) {
        this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
    }

    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
