// Stand-in for Minecraft 1.7.10's Block (with Forge's additions), not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
    public float field_149781_w;
    public int field_149784_t;
    public String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private String harvestTool;

    public Block(Material material) {}

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    /**
     * Ignores the hardness; Minecraft's version stores it and raises resistance to at least five
     * times it.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    /**
     * Keeps the tool class only; Forge also keeps the level, per metadata.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
