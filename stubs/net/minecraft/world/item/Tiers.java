// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    IRON, DIAMOND;

    public float m_6624_() { return this == IRON ? 6.0F : 8.0F; }
}
