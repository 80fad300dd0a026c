/*
 * Behaves exactly as Block; the test builds PlaceableMuttonRoast from placeable_mutton_roast and
 * expects this class name.
 */
package welbevik.placeablefood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceableMuttonRoastBlock extends Block {
	public PlaceableMuttonRoastBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
