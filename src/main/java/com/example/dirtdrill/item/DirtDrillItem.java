/*
 * When a player starts breaking one of the nine listed blocks, onBlockStartBreak also breaks
 * matching neighbours in a 3x3 plane oriented by getMiningAxis, charging one damage per extra
 * block and leaving the centre to the normal break. m_8102_ and isCorrectToolForDrops test the
 * same VALID_BLOCKS set, so the sweep, mining speed and drops agree on which blocks count.
 */
package com.example.dirtdrill.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DirtDrillItem extends ShovelItem {
    /**
     * Matched by Block rather than state, so every state of a listed block counts.
     */
    private static final Set<Block> VALID_BLOCKS = Set.of(
        Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49992_,
        Blocks.f_49993_, Blocks.f_49994_,
        Blocks.f_50546_, Blocks.f_152549_,
        Blocks.f_50599_, Blocks.f_50195_
    );

    public DirtDrillItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    private boolean isValidBlock(BlockState state) {
        return VALID_BLOCKS.contains(state.m_60734_());
    }

    // Looking steeply up or down mines a horizontal plane; otherwise the plane faces the player's horizontal direction.
    private Direction.Axis getMiningAxis(Player player) {
        float pitch = player.m_146909_();
        // A pitch of -60 gives 60 > 45 and so a horizontal plane; exactly 45 falls through to the
        // facing axis.
        if (Math.abs(pitch) > 45) {
            return Direction.Axis.Y;
        }
        return player.m_6350_().m_122434_();
    }

    // 3x3 area perpendicular to the given axis, centred on the mined block.
    private List<BlockPos> getAOEPositions(BlockPos center, Direction.Axis axis) {
        List<BlockPos> positions = new ArrayList<>(9);
        for (int i = -1; i <= 1; i++) {
            for (int j = -1; j <= 1; j++) {
                // Each axis keeps its own coordinate fixed and spreads i and j over the other two;
                // i = j = 0 is the centre itself.
                BlockPos pos = switch (axis) {
                    case Y -> center.m_7918_(i, 0, j);
                    case X -> center.m_7918_(0, i, j);
                    case Z -> center.m_7918_(i, j, 0);
                };
                positions.add(pos);
            }
        }
        return positions;
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemStack, BlockPos pos, Player player) {
        Level level = player.m_9236_();
        // Returning false here lets the break go on unchanged, with no area effect.
        if (level.f_46443_) {
            return false;
        }

        BlockState centerState = level.m_8055_(pos);
        if (!isValidBlock(centerState)) {
            return false;
        }

        Direction.Axis miningAxis = getMiningAxis(player);
        List<BlockPos> aoePositions = getAOEPositions(pos, miningAxis);

        for (BlockPos aoePos : aoePositions) {
            // The centre is broken by the normal path after the false return, so it is skipped
            // here.
            if (aoePos.equals(pos)) continue;
            // Stops the sweep once m_41619_ is true, such as after the damage taken for an earlier
            // block.
            if (itemStack.m_41619_()) break;
            if (!level.m_46749_(aoePos)) continue;
            
            BlockState state = level.m_8055_(aoePos);
            if (!state.m_60795_() && isValidBlock(state)) {
                level.m_46953_(aoePos, true, player);
                // A full sweep of eight neighbours costs up to eight points.
                itemStack.m_41622_(1, player, p -> p.m_21190_(player.m_7655_()));
            }
        }

        return false;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Listed blocks get the tier's m_6624_ value; all others get 1.0.
        if (isValidBlock(state)) {
            return m_43314_().m_6624_();
        }
        return 1.0f;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return isValidBlock(state);
    }
}
