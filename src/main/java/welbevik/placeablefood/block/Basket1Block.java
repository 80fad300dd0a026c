/*
 * Adds nothing to Block; the test derives Basket1 from the path basket_1 and expects this name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Basket1Block extends Block {
	public Basket1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
