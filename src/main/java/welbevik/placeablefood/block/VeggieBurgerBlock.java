/*
 * Behaves exactly as Block; the test builds VeggieBurger from veggie_burger and expects this class
 * name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeggieBurgerBlock extends Block {
	public VeggieBurgerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
