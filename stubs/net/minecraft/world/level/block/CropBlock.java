// Stand-in for the game's CropBlock: a crop picked as its seed item; growth is left out.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public abstract class CropBlock extends Block {

    public CropBlock(Properties properties) {
        super(properties);
    }

    protected abstract ItemLike m_6404_();

    public ItemStack getCloneItemStack() {
        return new ItemStack(m_6404_());
    }
}
