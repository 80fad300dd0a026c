/*
 * Behaves exactly as Block; the test builds SpringFlowerBush from spring_flower_bush and expects
 * this class name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringFlowerBushBlock extends Block {
	public SpringFlowerBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
