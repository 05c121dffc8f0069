// Stand-in for Minecraft 1.7.10's Blocks, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Air, cloth and lightgem carry a null material in this stub, unlike Minecraft's blocks.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(null).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
    public static final Block field_150325_L = new Block(null).func_149663_c("cloth");
    public static final Block field_150426_aN = new Block(null).func_149663_c("lightgem");
}
