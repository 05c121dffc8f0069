// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the real one: a random walk from the point that turns up to its count of stone into the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block minableBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(Block block, int number) {
        minableBlock = block;
        numberOfBlocks = number;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, minableBlock);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
