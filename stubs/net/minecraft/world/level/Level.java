// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain position-to-state map, unlike Minecraft's abstract, chunk-backed Level.
 */
public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_); }
    public boolean m_46749_(BlockPos pos) { return containsKey(pos); }
    public void m_46953_(BlockPos pos, boolean drop, Object entity) { put(pos, Blocks.f_50016_); }
}
