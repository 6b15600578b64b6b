/*
 * A light-blocking block that keeps the sound of the passed properties and is the softest of the
 * three.
 */
package net.mcreator.makapaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlightlyPolishedCobblestoneBlock extends Block {

	public SlightlyPolishedCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; under a note block it gives the bass drum.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
