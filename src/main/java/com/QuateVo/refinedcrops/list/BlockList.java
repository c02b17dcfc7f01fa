/*
 * Declares the eight crop blocks, each registered lazily through NO_ITEM_BLOCK with identical
 * properties and its own crop block class. The RegistryObject fields are handles that are filled
 * when Forge fires the block registry event. ItemList wraps them in BlockItems and RefinedCrops
 * sets their render layer, and both call get() only after that point.
 */
package com.QuateVo.refinedcrops.list;

import com.QuateVo.refinedcrops.RefinedCrops;
import com.QuateVo.refinedcrops.objects.blocks.CopperCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.DiamondCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.EmeraldCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.GoldCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.IronCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.LapisCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.PepperCropBlock;
import com.QuateVo.refinedcrops.objects.blocks.RedstoneCropBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {

    /**
     * Carries no entries in this class, but the mod constructor still attaches it to the mod bus.
     */
    public static final DeferredRegister<Block> BLOCKS  = DeferredRegister.create(ForgeRegistries.BLOCKS, RefinedCrops.MOD_ID);
    /**
     * ItemList registers an item for each block here under the same id, which is allowed because
     * blocks and items live in separate registries.
     */
    public static final DeferredRegister<Block> NO_ITEM_BLOCK  = DeferredRegister.create(ForgeRegistries.BLOCKS, RefinedCrops.MOD_ID);


    /**
     * The supplier runs only during registration and builds a fresh properties chain on each call;
     * ids must be lowercase and unique within this register.
     */
    public static final RegistryObject<Block> PEPPER_BUSH = NO_ITEM_BLOCK.register("pepper_crop",
            () -> new PepperCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> GOLD_BUSH = NO_ITEM_BLOCK.register("gold_crop",
            () -> new GoldCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> COPPER_BUSH = NO_ITEM_BLOCK.register("copper_crop",
            () -> new CopperCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> EMERALD_BUSH = NO_ITEM_BLOCK.register("emerald_crop",
            () -> new EmeraldCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> DIAMOND_BUSH = NO_ITEM_BLOCK.register("diamond_crop",
            () -> new DiamondCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> LAPIS_BUSH = NO_ITEM_BLOCK.register("lapis_crop",
            () -> new LapisCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    public static final RegistryObject<Block> IRON_BUSH = NO_ITEM_BLOCK.register("iron_crop",
            () -> new IronCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

    /**
     * A new crop added here also needs a BlockItem in ItemList and a render-layer line in
     * RefinedCrops.clientSetup to match the other seven.
     */
    public static final RegistryObject<Block> REDSTONE_BUSH = NO_ITEM_BLOCK.register("redstone_crop",
            () -> new RedstoneCropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56758_)));

}
