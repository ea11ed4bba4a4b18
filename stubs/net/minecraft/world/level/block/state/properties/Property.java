package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's class of the same name: a key of a block state whose values are of type T.
 */
public class Property<T> {
}
