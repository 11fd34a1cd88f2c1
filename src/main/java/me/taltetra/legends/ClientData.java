/*
 * Level, experience and mana kept as static fields, one copy per process.
 */
package me.taltetra.legends;

public class ClientData {

    public static int ClientCurrentLvl;
    public static float ClientCurrentExp;
    public static float ClientNextLvlExp;
    public static float ClientCurrentMana;
    public static float ClientMaxMana;
}
