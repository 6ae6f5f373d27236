/*
 * Defines a block type whose behaviour properties are fixed by one chained builder at
 * construction, and whose overridden m_7753_ returns the constant 15.
 */
package net.mcreator.amaranthiummagichemomancy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodstoneOreBlock extends Block {
	public BloodstoneOreBlock() {
		// The builder is a single expression because the result is handed straight to super; 4.2F
		// and 6.5444393F go to m_60913_ as written.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2F, 6.5444393F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
