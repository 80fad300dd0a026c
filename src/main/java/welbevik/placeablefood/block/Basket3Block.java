/*
 * Adds nothing to Block; the test derives Basket3 from the path basket_3 and expects this name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Basket3Block extends Block {
	public Basket3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
