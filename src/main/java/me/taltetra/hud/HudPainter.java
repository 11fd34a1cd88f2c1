/*
 * Replaces the built-in experience, health, armor and food bars with textured bars drawn from
 * player and ClientData values. hideGameBars cancels the overlay events for those four types, and
 * renderGameOverlayEvent draws five bars after the ALL overlay has been rendered. Each drawX
 * method works out a screen position from the scaled resolution and passes a value and a maximum
 * to drawFullBar. drawFullBar draws the background, a tinted fill sized by value/max, an icon to
 * the left of the bar and a "value/max" label.
 */
package me.taltetra.hud;

import me.taltetra.legends.ClientData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class HudPainter extends GuiIngameForge {

    private Minecraft mc;

    public HudPainter(Minecraft mcIn) {
        super(mcIn);
        mc = mcIn;

    }

    /**
     * Selects both the tint of the fill and the icon texture in drawFullBar.
     */
    enum GuiType {
        xp,
        hp,
        mana,
        armor,
        food
    }

    /**
     * Binds a texture and then draws it in each of the first three push/pop blocks, so every block
     * leaves the matrix as it found it. The min, color and namebar-style arguments do not affect
     * the output; only type, left, top, max, value and width do.
     */
    private void drawFullBar(GuiType type, int left, int top, float min, float max, float value,int color, float width){
        //рисуем фон бара.

        mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/defaultbar.png"));
        GL11.glPushMatrix();
        GlStateManager.func_179109_b(left, top, 0);
        // width/395 and 13/34 (0.38235295) are the ratios that fit the 395 by 34 texture into
        // width by 13 units; width 182 gives about 0.461.
        GlStateManager.func_179152_a(width/395f,0.38235295f,0);
        func_146110_a(0,0,0f,0f,395,34,395f,34f);
        GL11.glPopMatrix();


        //Рисуем полосу бара.
        mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/fullbar.png"));
        GL11.glPushMatrix();
        GlStateManager.func_179109_b(left, top, 0);
        GlStateManager.func_179152_a(width/395f,0.38235295f,0);
        GlStateManager.func_179147_l();
        OpenGlHelper.func_148821_a(770, 771, 1, 0);

        // Sets per-type channel values, with components given as 0–255 values divided by 255, so
        // the shared fill texture takes each bar's colour.
        switch (type){
            case hp:
                GlStateManager.func_179131_c(1f, 0, 0, 1f);
                break;
            case armor:
                GlStateManager.func_179131_c(0.8f, 0.8f, 0.8f, 1f);
                break;
            case mana:
                GlStateManager.func_179131_c(61f / 255f, 133f / 255f, 242f / 255f, 1f);
                break;
            case xp:
                GlStateManager.func_179131_c(84f / 255f, 245f / 255f, 66f / 255f, 1f);
                break;
            case food:
                GlStateManager.func_179131_c(201f / 255f, 106f / 255f, 50f / 255f, 1f);
                break;


        }
        // Clips the fill in 395-unit texture space before scaling. For example, 15 of 20 health
        // gives 296 units, which scales to about 136 of the 182 screen units.
        func_146110_a(0, 0, 0f, 0f, (int)((value/max)*395f), 34, 395f, 34f);
        GlStateManager.func_179084_k();
        // Restores the channels to 1 after the fill so the icon and label drawn next are not
        // tinted with the bar's colour.
        GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
        GL11.glPopMatrix();

        //Рисуем объект

        GL11.glPushMatrix();
        // The icon sits 16 units left of the bar. Scaling by 0.21875 shrinks the 64-unit icon to
        // 14 units, which leaves a 2-unit gap before the bar.
        GlStateManager.func_179109_b(left-16, top, 0);
        GL11.glEnable(GL11.GL_POINT_SMOOTH);
        GlStateManager.func_179152_a(0.21875f,0.21875f,0);
        switch (type){
            case hp:
                mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/health.png"));
                break;
            case armor:
                mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/armor.png"));
                break;
            case mana:
                mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/mana.png"));
                break;
            case xp:
                mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/xp.png"));
                break;
            case food:
                mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/food.png"));
                break;

        }
        func_146110_a(0,0,0,0,64,64,64,64);

        GL11.glDisable(GL11.GL_POINT_SMOOTH);
        GL11.glPopMatrix();


        //Рисуем текст.

        String val = String.format("%.1f", value) + "/" + String.format("%.1f", max);
        // This centres the text over the bar, which spans width units from left.
        mc.field_71466_p.func_175063_a(val, left + (int)width / 2 - func_175179_f().func_78256_a(val) / 2, top + 3, 16777215);
    }

    private void drawDefaultBar(String namebar, int left, int top, float value, float max){
        mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/empty_bar_2.png"));
        func_146110_a(left, top, 80f, 8f, 80,8,80,8);

        mc.func_110434_K().func_110577_a(new ResourceLocation("hud", "gui/" + namebar + ".png"));
        // The filled texture is drawn over the empty one, clipped to value/max of its 80-unit width,
        // so the empty bar must be bound and drawn first.
        func_146110_a(left, top, 80f, 8f, (int)((value/max)*80f), 8,80f,8f);

        String val = String.format("%.1f", value) + "/" + String.format("%.1f", max);
        mc.field_71466_p.func_78276_b(val, left + 40 - func_175179_f().func_78256_a(val) / 2, top - 2, 16777215);

        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1f, 1f, 1f, 1f);


    }

    private void drawArmor(int width, int height) {
        // Shares the row height-82 with food. This bar spans from centre-91 to centre-11, and food
        // spans from centre+11 to centre+91.
        int left = width / 2 - 91;
        int top = height - 32 - 50;

        float val = 0;

        // Only stacks whose item is an ItemArmor add to the total. The sum is shown against a
        // fixed maximum of 70.
        for (ItemStack stack : mc.field_71439_g.func_184193_aE()) {
            if (stack.func_77973_b() instanceof ItemArmor) {
                val += ((ItemArmor) stack.func_77973_b()).func_82812_d().func_189416_e();
            }
        }

        drawFullBar(GuiType.armor, left, top, 0, 70f, val,1, 80f);
    }

    private void drawXp(int width, int height) {
        // The 182-unit bars start at centre-91, so they are centred. The rows step by 15 units: xp
        // at height-37, hp at -52, mana at -67, and armor and food at -82.
        int left = width / 2 - 91;
        int top = height - 32 - 5;

        drawFullBar(GuiType.xp, left, top, 0, ClientData.ClientNextLvlExp, ClientData.ClientCurrentExp, 1, 182f);
        mc.field_71466_p.func_175063_a(String.valueOf(ClientData.ClientCurrentLvl), left + 8, top + 3, 16777215);
        // The current level is left-aligned 8 units inside the bar. The next level is
        // right-aligned 8 units from the bar's end by subtracting the label's own width.
        mc.field_71466_p.func_175063_a(String.valueOf(ClientData.ClientCurrentLvl + 1), left + 182 - 8 - func_175179_f().func_78256_a(String.valueOf(ClientData.ClientCurrentLvl + 1)), top + 3, 16777215);

    }

    private void drawHp(int width, int height) {
        int left = width / 2 - 91;
        int top = height - 32 - 20;

        drawFullBar(GuiType.hp, left, top, 0, mc.field_71439_g.func_110138_aP(), mc.field_71439_g.func_110143_aJ(), 1, 182f);
    }

    private void drawMana(int width, int height) {
        int left = width / 2 - 91;
        int top = height - 32 - 35;

        drawFullBar(GuiType.mana, left, top, 0, ClientData.ClientMaxMana, ClientData.ClientCurrentMana, 1, 182f);
    }

    private void drawFood(int width, int height) {
        // Food uses a fixed maximum of 20, and the 80-unit bar ends at centre+91, level with the
        // right edge of the full-width bars.
        int left = width / 2 + 11;
        int top = height - 32 - 50;

        drawFullBar(GuiType.food, left, top, 0, 20, mc.field_71439_g.func_71024_bL().func_75116_a(), 1, 80f);
    }



    @SubscribeEvent
    public void hideGameBars(RenderGameOverlayEvent event){
        // Cancels only these four types, so other overlay elements such as the hotbar still draw.
        switch(event.getType()){
            case EXPERIENCE:
            case HEALTH:
            case ARMOR:
            case FOOD:
                event.setCanceled(true);
                break;
        }
    }

    @SubscribeEvent
    public void renderGameOverlayEvent(RenderGameOverlayEvent.Post e) {

        switch (e.getType()) {
            case ALL:
                // Bars are drawn only when mc.field_71442_b.func_78763_f() returns true. Otherwise
                // nothing replaces the cancelled bars.
                if (mc.field_71442_b.func_78763_f()) {
                    GL11.glPushMatrix();
                    int w = e.getResolution().func_78326_a();
                    int h = e.getResolution().func_78328_b();

                    // Each call gets the same scaled width and height and draws in its own region,
                    // so the call order does not change what overlaps.
                    drawXp(w, h);
                    drawHp(w, h);
                    drawMana(w,h);
                    drawFood(w,h);
                    drawArmor(w,h);

                    GL11.glPopMatrix();
                }
                break;
            default:
                break;
        }

    }


}
