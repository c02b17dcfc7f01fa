/*
 * Holds a third block deferred register under the mod id plus a linked map keyed by registry
 * object. init attaches that register to the mod event bus and is called once from the mod
 * constructor.
 */
package com.QuateVo.refinedcrops.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.QuateVo.refinedcrops.RefinedCrops;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InitBlock
{

   public static  final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, RefinedCrops.MOD_ID);
   public static final Map<RegistryObject<Block>, Supplier<Block>> ENTRIES= new LinkedHashMap<>();
    public static void init(){
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
