/*
 * Turns command-line arguments into a repeater or comparator block state, asks the helper for that
 * state's interaction point and prints the three floats. For example, "repeater north 1" prints
 * [0.5, 0.4, 0.5625].
 */
import games.enchanted.blockplaceparticles.util.InteractionPositionHelpers;
import java.util.Arrays;
import java.util.Locale;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.ComparatorBlock;
import net.minecraft.world.level.block.RepeaterBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Does the game's part: builds a block state from the arguments and prints the helper's point.
 * Args: repeater FACING DELAY, or comparator FACING
 */
public class InteractionPos {

    public static void main(String[] args) {
        // The name is upper-cased first, so "north" works. An unknown name makes valueOf throw
        // IllegalArgumentException, and too few arguments throw ArrayIndexOutOfBoundsException;
        // only the repeater case reads args[2].
        Direction facing = Direction.valueOf(args[1].toUpperCase(Locale.ROOT));
        float[] point = switch (args[0]) {
            case "repeater" -> InteractionPositionHelpers.getRedstoneRepeaterInteractionPos(new BlockState()
                    .setValue(RepeaterBlock.FACING, facing)
                    .setValue(RepeaterBlock.DELAY, Integer.parseInt(args[2])));
            case "comparator" -> InteractionPositionHelpers.getRedstoneComparatorInteractionPos(new BlockState()
                    .setValue(ComparatorBlock.FACING, facing));
            default -> throw new IllegalArgumentException("expected repeater or comparator, got " + args[0]);
        };
        System.out.println(Arrays.toString(point));
    }
}
