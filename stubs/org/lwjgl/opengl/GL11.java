// Stand-in for LWJGL's GL11: there is no GL context here, so the calls do nothing.
package org.lwjgl.opengl;

public class GL11 {

    public static final int GL_POINT_SMOOTH = 2832;

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glEnable(int cap) {
    }

    public static void glDisable(int cap) {
    }
}
