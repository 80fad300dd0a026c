/*
 * Adds nothing to Block; the test derives Basket2 from the path basket_2 and expects this name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Basket2Block extends Block {
	public Basket2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
