// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    NORTH, EAST;

    public enum Axis { X, Y, Z }

    public Axis m_122434_() { return this == NORTH ? Axis.Z : Axis.X; }
}
