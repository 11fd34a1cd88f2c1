// Stand-in for Forge's in-game GUI: prints the rectangles it would draw.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class GuiIngameForge {

    private final Minecraft minecraft;

    public GuiIngameForge(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /**
     * Prints position and size only; u, v and texture size are ignored.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        System.out.println("rect " + x + "," + y + " " + width + "x" + height);
    }

    public FontRenderer func_175179_f() {
        return minecraft.field_71466_p;
    }
}
