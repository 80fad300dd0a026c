/*
 * Behaves exactly as Block; the test builds BowlOfApples from bowl_of_apples and expects this
 * class name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlOfApplesBlock extends Block {
	public BowlOfApplesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
