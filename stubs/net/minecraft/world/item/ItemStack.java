// Stand-in for Minecraft's ItemStack: one item, from an item or a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
