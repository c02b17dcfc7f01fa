// Stand-in for the game's BlockBehaviour: only its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {

    public static class Properties {

        public final Material material;
        public boolean hasCollision = true;
        public boolean randomTicks;
        public SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60910_() {
            // The game's version also turns off occlusion; this stub clears only hasCollision.
            this.hasCollision = false;
            return this;
        }

        public Properties m_60977_() {
            this.randomTicks = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
