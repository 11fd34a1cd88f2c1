// Stand-in for the game's GL state: prints the transforms and colours it would set.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void func_179109_b(float x, float y, float z) {
        System.out.println("translate " + x + " " + y);
    }

    public static void func_179152_a(float x, float y, float z) {
        System.out.println("scale " + x + " " + y);
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        System.out.println("color " + red + " " + green + " " + blue + " " + alpha);
    }

    public static void func_179147_l() {
    }

    public static void func_179084_k() {
    }
}
