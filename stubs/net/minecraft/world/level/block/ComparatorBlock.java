package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's class of the same name: the property of a comparator's block state.
 */
public class ComparatorBlock {
    /**
     * Accepts any Direction here, including DOWN; the game's property allows only horizontal ones.
     */
    public static final Property<Direction> FACING = new Property<>();
}
