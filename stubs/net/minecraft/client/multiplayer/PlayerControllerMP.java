// Stand-in for the game's player controller: only the game mode.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {

    public boolean creative;

    public boolean func_78763_f() {
        return !creative;
    }
}
