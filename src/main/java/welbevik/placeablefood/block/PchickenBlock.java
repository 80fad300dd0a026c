/*
 * Behaves exactly as Block; the test requires this class name to match its registry path.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PchickenBlock extends Block {
	public PchickenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
