// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Record here; Minecraft's Player is abstract.
 */
public record Player(Level m_9236_, float m_146909_, Direction m_6350_) {
    public enum InteractionHand { MAIN_HAND }

    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
    public void m_21190_(InteractionHand hand) { }
}
