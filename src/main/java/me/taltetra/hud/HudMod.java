/*
 * Once Forge runs initialization, registers one HudPainter holding the game client's single
 * instance on the shared event bus, where later events can reach it.
 */
package me.taltetra.hud;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "hud", clientSideOnly = true)
public class HudMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new HudPainter(Minecraft.func_71410_x()));
    }
}
