// Stand-in for the game's texture manager: finds the texture in the jar and prints its binding.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void func_110577_a(ResourceLocation location) {
        if (getClass().getClassLoader().getResource("assets/" + location.toString().replaceFirst(":", "/")) == null) {
            throw new IllegalStateException("missing texture " + location);
        }
        System.out.println("bind " + location);
    }
}
