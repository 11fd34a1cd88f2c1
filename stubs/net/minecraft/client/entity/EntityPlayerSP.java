// Stand-in for the game's player: health, food and the four armour slots.
package net.minecraft.client.entity;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayerSP {

    /**
     * Read back unclamped; the game clamps health between zero and maximum.
     */
    public float health = 20;
    public float maxHealth = 20;
    public FoodStats foodStats = new FoodStats();
    public List<ItemStack> armor = Arrays.asList(new ItemStack[4]);

    public List<ItemStack> func_184193_aE() {
        return armor;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
