/*
 * Builds a plain block from m_284310_, with 1 and 10 passed to m_60913_.
 */
package net.mcreator.blacksbasedefense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The defense mechanic's job site block.
 */
public class MechanicTableBlock extends Block {
	public MechanicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
