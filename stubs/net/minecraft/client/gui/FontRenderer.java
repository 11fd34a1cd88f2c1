// Stand-in for the game's font renderer: prints the text it would draw.
package net.minecraft.client.gui;

public class FontRenderer {

    public int func_175063_a(String text, float x, float y, int color) {
        System.out.println("text " + text + " at " + x + "," + y);
        return (int) x + func_78256_a(text);
    }

    public int func_78276_b(String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + x + "," + y);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return 6 * text.length();
    }
}
