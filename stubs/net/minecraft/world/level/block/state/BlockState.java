package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's class of the same name: holds one value per property, unchecked.
 * setValue returns this state, so that a caller builds one in a chain.
 */
public class BlockState {
    private final Map<Property<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getValue(Property<T> property) {
        // An unset property gives null here; the game's getValue throws.
        return (T) values.get(property);
    }

    public <T> BlockState setValue(Property<T> property, T value) {
        values.put(property, value);
        return this;
    }
}
