package games.enchanted.blockplaceparticles.util;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Returns block-local offsets (0 to 1 on each axis) at a fixed height of 0.4. Every call builds
 * new arrays, so callers may modify the result.
 */
public class InteractionPositionHelpers {

    /**
     * Get the interaction position of a repeater block based on its state
     *
     * @param repeaterState the block state of the repeater
     * @return a float array containing the x, y, and z coordinates of the interaction position
     */
    public static float[] getRedstoneRepeaterInteractionPos(BlockState repeaterState) {
        Direction repeaterDirection = repeaterState.getValue(RepeaterBlock.FACING);
        int repeaterDelay = repeaterState.getValue(RepeaterBlock.DELAY);
        float height = 0.4F;
        // Each row is one delay setting, and each step moves 0.125 along the facing axis. For
        // NORTH, z goes 0.5625, 0.4375, 0.3125, 0.1875 for delays 1 to 4.
        float[][] positions = switch (repeaterDirection) {
            case NORTH -> new float[][]{
                    {0.5F, height, 0.5625F},
                    {0.5F, height, 0.4375F},
                    {0.5F, height, 0.3125F},
                    {0.5F, height, 0.1875F}
            };
            case EAST -> new float[][]{
                    {0.4375F, height, 0.5F},
                    {0.5625F, height, 0.5F},
                    {0.6875F, height, 0.5F},
                    {0.8125F, height, 0.5F}
            };
            case SOUTH -> new float[][]{
                    {0.5F, height, 0.4375F},
                    {0.5F, height, 0.5625F},
                    {0.5F, height, 0.6875F},
                    {0.5F, height, 0.8125F}
            };
            case WEST -> new float[][]{
                    {0.5625F, height, 0.5F},
                    {0.4375F, height, 0.5F},
                    {0.3125F, height, 0.5F},
                    {0.1875F, height, 0.5F}
            };
            default -> new float[][]{
                    {0.0F, height, 0.0F},
                    {0.0F, height, 0.0F},
                    {0.0F, height, 0.0F},
                    {0.0F, height, 0.0F}
            };
        };
        // Only delays 1 to 4 index the table. Any other value returns the corner fallback instead
        // of throwing ArrayIndexOutOfBoundsException.
        if (repeaterDelay - 1 >= 4 || repeaterDelay - 1 < 0) {
            return new float[]{0.0F, height, 0.0F};
        }
        return positions[repeaterDelay - 1];
    }

    /**
     * Get the interaction position of a comparator block based on its state
     *
     * @param comparatorState the block state of the comparator
     * @return a float array containing the x, y, and z coordinates of the interaction position
     */
    public static float[] getRedstoneComparatorInteractionPos(BlockState comparatorState) {
        Direction comparatorDirection = comparatorState.getValue(ComparatorBlock.FACING);
        float height = 0.4F;
        // Each point sits 0.3125 from the centre along the facing axis. For example, NORTH gives z
        // = 0.5 + 0.3125 = 0.8125.
        return switch (comparatorDirection) {
            case NORTH -> new float[]{0.5F, height, 0.8125F};
            case EAST -> new float[]{0.1875F, height, 0.5F};
            case SOUTH -> new float[]{0.5F, height, 0.1875F};
            case WEST -> new float[]{0.8125F, height, 0.5F};
            default -> new float[]{0.0F, height, 0.0F};
        };
    }



}
