/*
 * Crop block that passes its properties straight to CropBlock and overrides only m_6404_,
 * returning ItemList.PEPPERS.get(), read anew on each call.
 */
package com.QuateVo.refinedcrops.objects.blocks;

import com.QuateVo.refinedcrops.list.ItemList;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class PepperCropBlock extends CropBlock {

    public PepperCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemList.PEPPERS.get();
    }
}
