/*
 * A light-blocking block with iron sounds that drops anything only when mined with a suitable
 * tool.
 */
package net.mcreator.makapaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MakapakiumBlockBlock extends Block {

	public MakapakiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; placed under a note block it plays the iron
		// xylophone.
		super(properties.sound(SoundType.IRON).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value, so no light passes through.
		return 15;
	}
}
