package com.welvitro.redstoneTut.block.worldgeneration;

import java.util.Random;

import com.welvitro.redstoneTut.RedstoneTUT;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RedstoneBlockWG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Six veins of up to 8 blocks, each started at a random spot of the chunk below y 64.
			for (int i = 0; i < 6; i++) {
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(RedstoneTUT.RedstoneBlock, 8).func_76484_a(world, random, x, y, z);
			}
		}
	}

}
