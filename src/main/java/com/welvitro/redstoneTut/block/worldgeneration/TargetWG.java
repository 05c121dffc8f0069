/*
 * In dimension 0 only, places one Target block per chunk at a random column, at the height
 * func_72976_f gives for that column.
 */
package com.welvitro.redstoneTut.block.worldgeneration;

import java.util.Random;

import com.welvitro.redstoneTut.RedstoneTUT;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class TargetWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// The block is set over whatever is there; on the test's chunk, which is filled up to
			// y 63, it lands at 64.
			world.func_147449_b(x, world.func_72976_f(x, z), z, RedstoneTUT.Target);
		}
	}

}
