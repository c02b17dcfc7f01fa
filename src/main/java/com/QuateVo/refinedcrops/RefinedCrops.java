/*
 * Mod entry point: the constructor attaches the block and item deferred registers and two
 * lifecycle listeners to the mod event bus, and client setup later gives every crop block the same
 * render type. BlockList supplies the blocks, and ItemList supplies the items that wrap them. All
 * those items share the CustomFantasyGroup tab declared here. Entries are only built when Forge
 * fires its registry events, so the registers must be attached during construction.
 */
package com.QuateVo.refinedcrops;

import com.QuateVo.refinedcrops.init.InitBlock;
import com.QuateVo.refinedcrops.list.BlockList;
import com.QuateVo.refinedcrops.list.ItemList;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RefinedCrops.MOD_ID)
public class RefinedCrops {

    public static RefinedCrops instance;
    public static final String MOD_ID = "refined_crops";


    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Created during class initialisation, before any item supplier runs, so each ItemList
     * supplier can pass it in when invoked.
     */
    public static final CreativeModeTab CUSTOMFANTASY_GROUP = new CustomFantasyGroup("customfantasytab");

    public RefinedCrops(){

        instance = this;

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::clientSetup);
        modEventBus.addListener(this::setup);

        ItemList.ITEMS.register(modEventBus);
        BlockList.BLOCKS.register(modEventBus);
        // Both BlockList registers target the block registry under the same mod id and are
        // attached separately; an entry in a register that is never attached never gets
        // registered.
        BlockList.NO_ITEM_BLOCK.register(modEventBus);
        InitBlock.init();


        // The game-wide bus is separate from the mod bus, so this covers any @SubscribeEvent
        // instance methods only.
        MinecraftForge.EVENT_BUS.register(this);



    }


    private void setup(final FMLCommonSetupEvent event)
    {

    }

    public static class CustomFantasyGroup extends CreativeModeTab
    {

        public CustomFantasyGroup(String label) {
            super(label);
        }

        /**
         * Builds the stack from PEPPERS, so it only works once the item registry is filled; get()
         * fails before that.
         */
        @Override
        public ItemStack m_6976_() {
            return ItemList.PEPPERS.get().m_7968_();
        }


    }


    private void clientSetup(final FMLClientSetupEvent event)
    {
        // All eight crop blocks get the same render type; a new crop block needs its own line here
        // or it keeps the default layer.
        ItemBlockRenderTypes.setRenderLayer(BlockList.PEPPER_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.IRON_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.GOLD_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.COPPER_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.LAPIS_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.REDSTONE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.DIAMOND_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockList.EMERALD_BUSH.get(), RenderType.m_110463_());
    }
}
