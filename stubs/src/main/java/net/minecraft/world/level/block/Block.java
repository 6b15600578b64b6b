// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		// Null until set; Minecraft falls back to air.
		return item;
	}
}
