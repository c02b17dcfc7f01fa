/*
 * Starts the mod once through Loader.load and checks what it put into the static block and item
 * maps, the render layer map and its creative tab. The maps are filled once in load() and only
 * read afterwards, so the tests do not depend on their run order. The helpers turn a short name
 * into a refined_crops key: "pepper" looks up "refined_crops:pepper_crop", and an unknown name
 * gives null.
 */
package com.QuateVo.refinedcrops;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.QuateVo.refinedcrops.init.InitBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefinedCropsTest {

    /**
     * Order counts, because the item test expects the eight crop items first, in exactly this
     * sequence.
     */
    static final List<String> CROPS = List.of("pepper", "gold", "lapis", "copper", "redstone", "emerald", "diamond", "iron");
    static Object mod;

    @BeforeAll
    static void load() throws Exception {
        // It reaches the registry only if the mod attaches InitBlock's register.
        InitBlock.BLOCKS.register("init_probe", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
        // If the mod class does not match META-INF/mods.toml, Loader throws here and every test
        // fails.
        mod = Loader.load(RefinedCrops.class);
    }

    static Block block(String crop) {
        return ForgeRegistries.BLOCKS.get("refined_crops:" + crop + "_crop");
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("refined_crops:" + name);
    }

    @Test
    void theGameLoadsTheModMatchedToItsMetadata() {
        // assertInstanceOf returns its cast argument, so this checks that RefinedCrops.instance is
        // the very object Loader built.
        assertSame(RefinedCrops.instance, assertInstanceOf(RefinedCrops.class, mod));
        assertTrue(ForgeRegistries.BLOCKS.containsKey("refined_crops:init_probe"));
    }

    @Test
    void cropBlocksAreRegisteredAsPlants() {
        for (String crop : CROPS) {
            // A null lookup fails here, before any property is read.
            BlockBehaviour.Properties properties = assertInstanceOf(CropBlock.class, block(crop), crop).properties;
            assertSame(Material.f_76300_, properties.material, crop);
            assertFalse(properties.hasCollision, crop);
            assertTrue(properties.randomTicks, crop);
            assertSame(SoundType.f_56758_, properties.soundType, crop);
        }
    }

    @Test
    void itemsAreRegisteredInTheTabAndCropItemsPlaceTheirCrop() {
        List<String> names = new ArrayList<>();
        CROPS.forEach(crop -> names.add(crop + "_crop"));
        names.addAll(List.of("lapis_nugget", "emerald_nugget", "diamond_nugget", "redstone_nugget", "vegetable_fiber", "copper_nugget"));
        names.replaceAll(name -> "refined_crops:" + name);
        // The maps keep insertion order, so all fourteen names must be registered in exactly this
        // sequence, with no extra items.
        assertEquals(names, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertSame(RefinedCrops.CUSTOMFANTASY_GROUP, item.properties.tab, name);
            // Names ending in _crop must be block items, and every other item must not be one.
            assertEquals(name.endsWith("_crop"), item instanceof BlockItem, name);
        });
        CROPS.forEach(crop -> assertSame(block(crop), ((BlockItem) item(crop + "_crop")).block, crop));
    }

    @Test
    void thePepperAloneIsFood() {
        FoodProperties food = item("pepper_crop").properties.food;
        // The boxed values also compare by type, so the saturation must be exactly the float 0.6F.
        assertEquals(List.of(6, 0.6F, true), List.of(food.nutrition, food.saturationModifier, food.meat));
        ForgeRegistries.ITEMS.values().forEach(item -> assertTrue(item == item("pepper_crop") || item.properties.food == null));
    }

    @Test
    void theTabIconIsThePepper() {
        // The icon stack's item must be the very pepper item from the registry.
        assertSame(item("pepper_crop"), RefinedCrops.CUSTOMFANTASY_GROUP.m_6976_().item);
    }

    @Test
    void clientSetupPutsEveryCropOnTheCutoutLayer() {
        CROPS.forEach(crop -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block(crop)), crop));
    }

    @Test
    void eachCropIsPlantedFromTheItemOfItsOwnName() {
        // getCloneItemStack wraps whatever each crop's m_6404_ returns, so every crop's item must
        // be the registry item named after that crop.
        CROPS.forEach(crop -> assertSame(item(crop + "_crop"), ((CropBlock) block(crop)).getCloneItemStack().item, crop));
    }
}
