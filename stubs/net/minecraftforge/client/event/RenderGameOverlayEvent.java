// Stand-in for Forge's overlay event, posted before and after each of the HUD's elements.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

    private final ElementType type;
    private final ScaledResolution resolution;

    public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) {
        this.type = type;
        this.resolution = resolution;
    }

    public ElementType getType() {
        return type;
    }

    public ScaledResolution getResolution() {
        return resolution;
    }

    /**
     * Only five of the game's element types; Forge's enum also has crosshairs, hotbar, air and
     * others.
     */
    public enum ElementType {
        ALL, HEALTH, ARMOR, FOOD, EXPERIENCE
    }

    public static class Pre extends RenderGameOverlayEvent {

        public Pre(ElementType type, ScaledResolution resolution) {
            super(type, resolution);
        }
    }

    public static class Post extends RenderGameOverlayEvent {

        public Post(ElementType type, ScaledResolution resolution) {
            super(type, resolution);
        }
    }
}
