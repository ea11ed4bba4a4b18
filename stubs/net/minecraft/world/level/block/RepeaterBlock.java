package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's class of the same name: the properties of a repeater's block state.
 */
public class RepeaterBlock {
    public static final Property<Direction> FACING = new Property<>();
    /**
     * Accepts any Integer here; the game's delay property allows only 1 to 4.
     */
    public static final Property<Integer> DELAY = new Property<>();
}
