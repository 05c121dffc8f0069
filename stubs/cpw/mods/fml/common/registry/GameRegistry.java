// Stand-in for FML's GameRegistry, not the real one: it keeps what the mod hands it.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<Block, Float>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.blockItems.put(block, new ItemBlock(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Keeps the arguments as given; FML's addRecipe parses them into a shaped recipe.
        recipes.put(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }

    /**
     * Stores the weight but keeps insertion order; FML orders generators by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }
}
