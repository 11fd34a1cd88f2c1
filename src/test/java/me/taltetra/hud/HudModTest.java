/*
 * Runs the stub game start with player values, captures its printed output as one frame and checks
 * what the HUD drew. frame swaps System.out for a buffer, restores it even if Main throws, and
 * requires the game's own ALL line to come first and be the only vanilla line.
 */
package me.taltetra.hud;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HudModTest {

    /** Prints one frame, in which the game's own elements but ALL are cancelled. */
    private static String frame(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        // Normalizing line separators lets the expected strings use \n on every platform.
        String frame = printed.toString().replace(System.lineSeparator(), "\n");
        assertTrue(frame.startsWith("vanilla ALL\n"));
        assertEquals(0, frame.lastIndexOf("vanilla"));
        return frame;
    }

    @Test
    public void survivalDrawsTheFiveBars() {
        // Arguments in order: mode, health, food, level, exp, next-level exp, mana, max mana, then
        // armour toughness for up to four slots.
        String frame = frame("survival", "10", "5", "4", "30", "120", "25", "50", "3", "4");
        assertTrue(frame.contains("color 1.0 0.0 0.0 1.0\nrect 0,0 197x34\n"));
        assertTrue(frame.contains("text 10.0/20.0 "));
        assertTrue(frame.contains("rect 0,0 98x34\n"));
        assertTrue(frame.contains("text 30.0/120.0 "));
        assertTrue(frame.contains("text 4 "));
        assertTrue(frame.contains("text 5 "));
        assertTrue(frame.contains("text 25.0/50.0 "));
        assertTrue(frame.contains("text 5.0/20.0 "));
        assertTrue(frame.contains("text 7.0/70.0 "));
    }

    @Test
    public void creativeDrawsNoBar() {
        assertFalse(frame("creative", "10", "5", "4", "30", "120", "25", "50").contains("rect"));
    }
}
