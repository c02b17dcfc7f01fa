/*
 * Registers one BlockItem per crop block plus six plain items, all in the mod's custom tab,
 * through a single deferred item register that the mod constructor attaches to the mod bus. Each
 * crop supplier calls a BlockList get(). That call only succeeds because Forge fills the block
 * registry before it runs any item supplier.
 */
package com.QuateVo.refinedcrops.list;

import com.QuateVo.refinedcrops.RefinedCrops;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

    /**
     * The constructor attaches this before the block registers, but that order does not matter,
     * since Forge fires the block registry event before the item one.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RefinedCrops.MOD_ID);

    //Items
    public static final RegistryObject<Item> PEPPERS = ITEMS.register("pepper_crop",
            () -> new BlockItem(BlockList.PEPPER_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP).m_41489_(FoodList.PEPPER)));

    public static final RegistryObject<Item> GOLD = ITEMS.register("gold_crop",
            () -> new BlockItem(BlockList.GOLD_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> LAPIS = ITEMS.register("lapis_crop",
            () -> new BlockItem(BlockList.LAPIS_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> COPPER = ITEMS.register("copper_crop",
            () -> new BlockItem(BlockList.COPPER_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> REDSTONE = ITEMS.register("redstone_crop",
            () -> new BlockItem(BlockList.REDSTONE_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald_crop",
            () -> new BlockItem(BlockList.EMERALD_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> DIAMOND = ITEMS.register("diamond_crop",
            () -> new BlockItem(BlockList.DIAMOND_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> IRON_SEED = ITEMS.register("iron_crop",
            () -> new BlockItem(BlockList.IRON_BUSH.get(), new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));


    /**
     * Plain items with no block behind them, so their suppliers depend only on the shared tab and
     * not on block registration.
     */
    public static final RegistryObject<Item> LAPIS_NUGGET = ITEMS.register("lapis_nugget",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));


    public static final RegistryObject<Item> REDSTONE_NUGGET = ITEMS.register("redstone_nugget",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

    /**
     * Built like the nuggets; every id in this register must stay unique or registration fails.
     */
    public static final RegistryObject<Item> VEGETABLE_FIBER = ITEMS.register("vegetable_fiber",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));


    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(RefinedCrops.CUSTOMFANTASY_GROUP)));

}
