// Stand-in for the game's client: its one instance and the parts of it that the HUD uses.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
