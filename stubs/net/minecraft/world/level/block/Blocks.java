// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks double as states, unlike Minecraft.
 */
public enum Blocks implements Block, BlockState {
    f_50016_, f_50069_, f_50493_, f_50440_, f_49992_, f_49993_, f_49994_, f_50546_, f_152549_, f_50599_, f_50195_;

    public Block m_60734_() { return this; }
    public boolean m_60795_() { return this == f_50016_; }
}
