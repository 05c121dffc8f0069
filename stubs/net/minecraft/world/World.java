// Stand-in for Minecraft 1.7.10's World, not the real one: blocks and tile entities by position, air where none was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(int dimensionId) {
        field_73011_w.field_76574_g = dimensionId;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Always returns true and ignores height limits; Minecraft returns false outside 0 to 255 or
     * when unchanged.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        tileEntities.remove(Arrays.asList(x, y, z));
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }

    /**
     * Scans down for non-air; Minecraft reads the chunk height map.
     */
    public int func_72976_f(int x, int z) {
        int y = 256;
        while (y > 0 && func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
            y--;
        }
        return y;
    }
}
