/*
 * Crop block that passes its properties straight to CropBlock and overrides only m_6404_,
 * returning ItemList.EMERALD.get(), read anew on each call.
 */
package com.QuateVo.refinedcrops.objects.blocks;

import com.QuateVo.refinedcrops.list.ItemList;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class EmeraldCropBlock extends CropBlock {

    public EmeraldCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemList.EMERALD.get();
    }
}
