// Stand-in for the game's armour item and its material.
package net.minecraft.item;

public class ItemArmor extends Item {

    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material) {
        this.material = material;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /**
     * A class here; the game's armour material is an enum.
     */
    public static class ArmorMaterial {

        private final float toughness;

        public ArmorMaterial(float toughness) {
            this.toughness = toughness;
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
