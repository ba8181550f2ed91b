// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    final int durability;

    /**
     * Keeps only durability; Minecraft's Item also reads stack size, rarity and more.
     */
    public Item(Properties properties) { durability = properties.durability; }
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) { return false; }
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }

    public static class Properties {
        int durability;

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
