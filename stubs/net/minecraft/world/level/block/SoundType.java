// Stand-in for the game's SoundType: only the crop sound.
package net.minecraft.world.level.block;

public class SoundType {

    public static final SoundType f_56758_ = new SoundType();
}
