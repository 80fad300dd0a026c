/*
 * Adds nothing to Block; the test requires this class name to match its registry path.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FsaladBlock extends Block {
	public FsaladBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
