package net.minecraft.core;

/**
 * Stand-in for the game's class of the same name: the six directions a block can face.
 */
public enum Direction {
    /**
     * Only the constant names exist here; the game's enum also carries axis and offset data.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
