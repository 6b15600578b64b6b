/*
 * A glass-sounding block that fully blocks light and needs the correct tool to drop anything.
 */
package net.mcreator.makapaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
	public MarbleBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 breaks faster than the makapakium block's 5, blast resistance stays 6, and a
		// note block placed on it plays the hat sound.
		super(properties.sound(SoundType.GLASS).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
