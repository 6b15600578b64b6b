/*
 * Declares the mod's three blocks in a deferred register for the makapaka namespace, each built
 * from the properties the register hands to its constructor. A holder gets its block only after
 * MakapakaMod attaches REGISTRY to the mod bus, so get() belongs in code that runs later.
 */
package net.mcreator.makapaka.init;

import net.mcreator.makapaka.block.MakapakiumBlockBlock;
import net.mcreator.makapaka.block.MarbleBlock;
import net.mcreator.makapaka.block.SlightlyPolishedCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakapakaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("makapaka");
	public static final DeferredHolder<Block, Block> MAKAPAKIUM_BLOCK = REGISTRY.registerBlock("makapakium_block", MakapakiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> SLIGHTLY_POLISHED_COBBLESTONE = REGISTRY.registerBlock("slightly_polished_cobblestone", SlightlyPolishedCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE = REGISTRY.registerBlock("marble", MarbleBlock::new);
}
