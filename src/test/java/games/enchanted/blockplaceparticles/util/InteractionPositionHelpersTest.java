/*
 * Checks that the helper returns {x, 0.4, z} for repeater and comparator states across facings and
 * delays. States it does not cover must give the corner point {0, 0.4, 0}.
 */
package games.enchanted.blockplaceparticles.util;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class InteractionPositionHelpersTest {

    /**
     * assertArrayEquals compares floats exactly, with no tolerance. The expected x and z values
     * are exact sixteenths, and y must be the very float 0.4F.
     */
    private static void assertRepeater(float x, float z, Direction facing, int delay) {
        BlockState state = new BlockState().setValue(RepeaterBlock.FACING, facing).setValue(RepeaterBlock.DELAY, delay);
        assertArrayEquals(new float[]{x, 0.4F, z}, InteractionPositionHelpers.getRedstoneRepeaterInteractionPos(state));
    }

    private static void assertComparator(float x, float z, Direction facing) {
        BlockState state = new BlockState().setValue(ComparatorBlock.FACING, facing);
        assertArrayEquals(new float[]{x, 0.4F, z}, InteractionPositionHelpers.getRedstoneComparatorInteractionPos(state));
    }

    @Test
    void repeaterPointFollowsFacingAndDelay() {
        // North and south move z while east and west move x, and the expected offset differs with
        // the delay.
        assertRepeater(0.5F, 0.5625F, NORTH, 1);
        assertRepeater(0.5625F, 0.5F, EAST, 2);
        assertRepeater(0.5F, 0.6875F, SOUTH, 3);
        assertRepeater(0.1875F, 0.5F, WEST, 4);
    }

    @Test
    void comparatorPointFollowsFacing() {
        assertComparator(0.5F, 0.8125F, NORTH);
        assertComparator(0.1875F, 0.5F, EAST);
        assertComparator(0.8125F, 0.5F, WEST);
    }

    @Test
    void statesOutsideTheTablesGiveTheCornerFallback() {
        // Delays 0 and 5 lie outside the repeater's 1 to 4, and UP and DOWN are not horizontal.
        // Each must still keep y at 0.4 and put x and z at 0.
        assertRepeater(0F, 0F, NORTH, 0);
        assertRepeater(0F, 0F, NORTH, 5);
        assertRepeater(0F, 0F, UP, 1);
        assertComparator(0F, 0F, DOWN);
    }
}
