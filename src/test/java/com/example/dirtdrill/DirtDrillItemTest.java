/*
 * Builds the mod in a static block so the registry is filled before the fields read it; each test
 * then checks one drill behaviour.
 */
package com.example.dirtdrill;

import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DirtDrillItemTest {
    static {
        new DirtDrillMod();
    }

    private final Item drill = ForgeRegistries.ITEMS.get("dirtdrill:dirt_drill");
    private final Item diamond = ForgeRegistries.ITEMS.get("dirtdrill:diamond_dirt_drill");

    @Test
    public void loadingRegistersBothDrills() {
        ItemStack worn = new ItemStack(diamond);
        // Passes only if the diamond drill's durability exceeds 7999; otherwise the stub calls the
        // null break callback and throws.
        worn.m_41622_(7999, null, null);
        assertFalse(worn.m_41619_() || drill == null);
    }

    @Test
    public void breaksLikeBlocksInThePlaneAroundItsOwnOneDurabilityEach() {
        ItemStack stack = new ItemStack(drill);
        Level level = new Level();
        // Fills a 3x3 plane at x = 0 (y = i % 3, z = i / 3), so i = 4 is the centre (0, 1, 1).
        for (int i = 0; i < 9; i++) {
            level.put(new BlockPos(0, i % 3, i / 3), i == 0 ? Blocks.f_50069_ : Blocks.f_49994_);
        }
        Player player = new Player(level, 45, Direction.EAST);
        // Seven neighbours of the centre hold f_49994_; the asserts expect just those to turn to
        // air at one damage each, leaving the centre and the f_50069_ corner.
        assertFalse(drill.onBlockStartBreak(stack, new BlockPos(0, 1, 1), player));
        assertFalse(drill.onBlockStartBreak(stack, new BlockPos(0, 0, 0), player));
        assertEquals(7, level.values().stream().filter(state -> state.m_60795_()).count());
        assertEquals(7, stack.m_41773_());
    }

    @Test
    public void digsItsBlocksAtItsTierSpeedOthersAtOne() {
        assertEquals(6.0F, drill.m_8102_(null, Blocks.f_50440_), 0);
        assertEquals(8.0F, diamond.m_8102_(null, Blocks.f_49992_), 0);
        assertEquals(1.0F, drill.m_8102_(null, Blocks.f_50069_), 0);
    }

    @Test
    public void isTheRightToolForDropsOfItsBlocksOnly() {
        assertTrue(drill.isCorrectToolForDrops(null, Blocks.f_50599_));
        assertFalse(drill.isCorrectToolForDrops(null, Blocks.f_50069_));
    }
}
