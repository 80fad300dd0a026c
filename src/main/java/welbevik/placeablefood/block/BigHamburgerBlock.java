/*
 * Behaves exactly as Block; the test builds BigHamburger from big_hamburger and expects this class
 * name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigHamburgerBlock extends Block {
	public BigHamburgerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
