// Stand-in for the game's Material: only the plant material.
package net.minecraft.world.level.material;

public class Material {

    public static final Material f_76300_ = new Material();
}
