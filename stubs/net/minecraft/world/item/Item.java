// Stand-in for the game's Item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    /**
     * The game's Item copies what it needs and keeps no Properties object.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {

        public CreativeModeTab tab;
        public FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
