// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String domain, String path) {
        name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
