// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public interface BlockState {
    Block m_60734_();

    boolean m_60795_();
}
