// Stand-in for the game's start: sets up the player, starts the mod and draws one frame.
package net.minecraft.client.main;

import me.taltetra.hud.HudMod;
import me.taltetra.legends.ClientData;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {

    /**
     * Unlike the game's launcher entry, reads positional values instead of options (mode, health,
     * food, level, exp, next exp, mana, max mana, optional armour toughness) and draws one frame
     * without a game loop.
     */
    public static void main(String[] args) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g;
        mc.field_71442_b.creative = args[0].equals("creative");
        player.health = Float.parseFloat(args[1]);
        player.foodStats.foodLevel = Integer.parseInt(args[2]);
        ClientData.ClientCurrentLvl = Integer.parseInt(args[3]);
        ClientData.ClientCurrentExp = Float.parseFloat(args[4]);
        ClientData.ClientNextLvlExp = Float.parseFloat(args[5]);
        ClientData.ClientCurrentMana = Float.parseFloat(args[6]);
        ClientData.ClientMaxMana = Float.parseFloat(args[7]);
        for (int slot = 0; slot < 4; slot++) {
            Item item = 8 + slot < args.length ? new ItemArmor(new ItemArmor.ArmorMaterial(Float.parseFloat(args[8 + slot]))) : new Item();
            player.armor.set(slot, new ItemStack(item));
        }
        new HudMod().init(new FMLInitializationEvent());

        ScaledResolution resolution = new ScaledResolution(427, 240);
        for (ElementType type : ElementType.values()) {
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, resolution))) {
                System.out.println("vanilla " + type);
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.ALL, resolution));
    }
}
