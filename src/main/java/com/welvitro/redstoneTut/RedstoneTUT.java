/*
 * Sets up the whole mod. When the class loads, static fields build the creative tabs, the tool and
 * armor materials, the blocks and the items. The constructor then registers those blocks, the
 * furnace tile entity, the items, the mob with its spawn rule and egg, the crafting and smelting
 * recipes and two world generators. Java initializes static fields before any constructor runs, so
 * every registration call sees fully built objects. Two handlers react to the init event: one ties
 * the GUI handler to the injected instance and one calls the side-specific proxy; a third handler
 * adds a command when a server starts.
 */
package com.welvitro.redstoneTut;

import com.welvitro.redstoneTut.block.OakSquares;
import com.welvitro.redstoneTut.block.Rainbow;
import com.welvitro.redstoneTut.block.RedstoneBlock;
import com.welvitro.redstoneTut.block.RedstoneFurnace;
import com.welvitro.redstoneTut.block.Shrine;
import com.welvitro.redstoneTut.block.Target;
import com.welvitro.redstoneTut.block.gui.RedstoneGuiHandler;
import com.welvitro.redstoneTut.block.tileentity.RedstoneFurnaceTileEntity;
import com.welvitro.redstoneTut.block.worldgeneration.RedstoneBlockWG;
import com.welvitro.redstoneTut.block.worldgeneration.TargetWG;
import com.welvitro.redstoneTut.command.RedstoneTUTCommand;
import com.welvitro.redstoneTut.creativetab.BuildingTab;
import com.welvitro.redstoneTut.creativetab.EmeraldTab;
import com.welvitro.redstoneTut.creativetab.RedstoneTab;
import com.welvitro.redstoneTut.creativetab.RubyTab;
import com.welvitro.redstoneTut.item.Armor.RedstoneArmor;
import com.welvitro.redstoneTut.item.EmeraldAxe;
import com.welvitro.redstoneTut.item.EmeraldHoe;
import com.welvitro.redstoneTut.item.EmeraldPickaxe;
import com.welvitro.redstoneTut.item.EmeraldShovel;
import com.welvitro.redstoneTut.item.EmeraldSword;
import com.welvitro.redstoneTut.item.RedstoneAxe;
import com.welvitro.redstoneTut.item.RedstoneGem;
import com.welvitro.redstoneTut.item.RedstoneHoe;
import com.welvitro.redstoneTut.item.RedstonePickaxe;
import com.welvitro.redstoneTut.item.RedstoneShovel;
import com.welvitro.redstoneTut.item.RedstoneSword;
import com.welvitro.redstoneTut.item.RubyAxe;
import com.welvitro.redstoneTut.item.RubyGem;
import com.welvitro.redstoneTut.item.RubyHoe;
import com.welvitro.redstoneTut.item.RubyPickaxe;
import com.welvitro.redstoneTut.item.RubyShovel;
import com.welvitro.redstoneTut.item.RubySword;
import com.welvitro.redstoneTut.mob.entity.EntityRedMob;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "RedstoneTUT", name = "RedstoneTUT", version = "2.1")
public class RedstoneTUT
{
    /**
     * The framework fills this with ClientProxy on the client and CommonProxy on a dedicated
     * server, so calls made through it do rendering setup only where rendering exists.
     */
    @SidedProxy(clientSide = "com.welvitro.redstoneTut.ClientProxy", serverSide = "com.welvitro.redstoneTut.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Holds the loaded mod object; init is static and reaches this object only through this field
     * when it registers the GUI handler.
     */
    @Mod.Instance("RedstoneTUT")
    public static RedstoneTUT instance;

    /**
     * Counter shared by getUniqueEntityId; it is raised before each probe, so the first id ever
     * tried is 301, never 300.
     */
    private static int startEntityId = 300;
	
    /**
     * Both generators are built at class load but take effect only when the end of the constructor
     * registers them.
     */
    public static RedstoneBlockWG worldgen1 = new RedstoneBlockWG();
    public static TargetWG worldgen2 = new TargetWG();
		
    /**
     * Each getNextID call claims the next free tab index, so these four tabs take consecutive
     * indexes in the order written.
     */
    public static CreativeTabs RedstoneTab = new RedstoneTab(CreativeTabs.getNextID(), "RedstoneTUT");
    public static CreativeTabs EmeraldTab = new EmeraldTab(CreativeTabs.getNextID(), "EmeraldTUT");
    public static CreativeTabs RubyTab = new RubyTab(CreativeTabs.getNextID(), "RubyTUT");
    public static CreativeTabs BuildingTab = new BuildingTab(CreativeTabs.getNextID(), "BuildingTUT");

    /**
     * Static fields initialize top to bottom, so these materials must stay above the tools and
     * armor that take them; moved below, those constructors would receive null. The arguments are
     * name, harvest level, uses, efficiency, damage and enchantability, so Emerald differs from
     * Redstone only in having 5000 uses against 3000.
     */
    public static Item.ToolMaterial Redstone = EnumHelper.addToolMaterial("REDSTONE", 3, 3000, 10.0F, 10.0F, 30);
    public static Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("EMERALD", 3, 5000, 10.0F, 10.0F, 30);
    /**
     * Ruby trades a harvest level of 1 and half the efficiency and damage for 25000 uses, more
     * than eight times Redstone's.
     */
    public static Item.ToolMaterial Ruby = EnumHelper.addToolMaterial("Ruby", 1, 25000, 5.0F, 5.0F, 10);
    /**
     * Durability factor 66, with reductions 6, 16, 12 and 6 for helmet, chestplate, leggings and
     * boots, the same order as the type indexes 0 to 3 passed to the armor below.
     */
    public static ItemArmor.ArmorMaterial RedstoneArmor = EnumHelper.addArmorMaterial("RedstoneArmor", 66, new int[]{6, 16, 12, 6}, 30);
    /**
     * Nothing in this class assigns these four ints, so the armor pieces read them while they
     * still hold the int default of 0.
     */
    private static int RA1;
    private static int RA2;
    private static int RA3;
    private static int RA4;

    /**
     * Each block is built, named and given its texture path in one chained expression; the numbers
     * passed to blocks and items run from 3000 to 3022 with none repeated.
     */
    public static Block OakSquares = new OakSquares(3019, Material.field_151575_d).func_149663_c("OakSquares").func_149658_d("RedstoneTUT:OakSquares");
    public static Block RedstoneFurnace = new RedstoneFurnace(3007, Material.field_151573_f).func_149663_c("RedstoneFurnace").func_149658_d("RedstoneTUT:RedstoneFurnace");
    public static Block RedstoneBlock = new RedstoneBlock(3000, Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("RedstoneBlock").func_149658_d("RedstoneTUT:RedstoneBlock");
    public static Block Target = new Target(3020, Material.field_151575_d).func_149663_c("Target").func_149658_d("RedstoneTUT:Target");
    public static Block Shrine = new Shrine(3021, Material.field_151576_e).func_149663_c("Shrine").func_149658_d("RedstoneTUT:Shrine");
    public static Block Rainbow = new Rainbow(3022, Material.field_151576_e).func_149663_c("Rainbow").func_149658_d("RedstoneTUT:Rainbow");

    /**
     * All five tools of a set share one material object, so changing a material above changes the
     * whole set.
     */
    public static Item RedstonePickaxe = new RedstonePickaxe(3001, Redstone).func_77655_b("RedstonePickaxe").func_111206_d("RedstoneTUT:RedstonePickaxe");
    public static Item RedstoneSword = new RedstoneSword(3002, Redstone).func_77655_b("RedstoneSword").func_111206_d("RedstoneTUT:RedstoneSword");
    public static Item RedstoneAxe = new RedstoneAxe(3003, Redstone).func_77655_b("RedstoneAxe").func_111206_d("RedstoneTUT:RedstoneAxe");
    public static Item RedstoneShovel = new RedstoneShovel(3004, Redstone).func_77655_b("RedstoneShovel").func_111206_d("RedstoneTUT:RedstoneShovel");
    public static Item RedstoneHoe = new RedstoneHoe(3005, Redstone).func_77655_b("RedstoneHoe").func_111206_d("RedstoneTUT:RedstoneHoe");
    public static Item RedstoneGem = new RedstoneGem(3006).func_77655_b("RedstoneGem").func_111206_d("RedstoneTUT:RedstoneGem");
    /**
     * In new RedstoneArmor(RedstoneArmor, ...) the name after new resolves as the armor class and
     * the argument resolves as the material field declared above.
     */
    public static Item RedstoneHelmet = new RedstoneArmor(RedstoneArmor, RA1, 0).func_77655_b("RedstoneHelmet").func_111206_d("RedstoneTUT:RedstoneHelmet");
    public static Item RedstoneChestplate = new RedstoneArmor(RedstoneArmor, RA2 , 1).func_77655_b("RedstoneChestplate").func_111206_d("RedstoneTUT:RedstoneChestplate");
    public static Item RedstoneLeggings = new RedstoneArmor(RedstoneArmor, RA3 , 2).func_77655_b("RedstoneLeggings").func_111206_d("RedstoneTUT:RedstoneLeggings");
    public static Item RedstoneBoots = new RedstoneArmor(RedstoneArmor, RA4, 3).func_77655_b("RedstoneBoots").func_111206_d("RedstoneTUT:RedstoneBoots");

    public static Item EmeraldPickaxe = new EmeraldPickaxe(3008, Emerald).func_77655_b("EmeraldPickaxe").func_111206_d("RedstoneTUT:EmeraldPickaxe");
    public static Item EmeraldSword = new EmeraldSword(3009, Emerald).func_77655_b("EmeraldSword").func_111206_d("RedstoneTUT:EmeraldSword");
    public static Item EmeraldShovel = new EmeraldShovel(3010, Emerald).func_77655_b("EmeraldShovel").func_111206_d("RedstoneTUT:EmeraldShovel");
    public static Item EmeraldAxe = new EmeraldAxe(3011, Emerald).func_77655_b("EmeraldAxe").func_111206_d("RedstoneTUT:EmeraldAxe");
    public static Item EmeraldHoe = new EmeraldHoe(3012, Emerald).func_77655_b("EmeraldHoe").func_111206_d("RedstoneTUT:EmeraldHoe");

    public static Item RubyPickaxe = new RubyPickaxe(3013, Ruby).func_77655_b("RubyPickaxe").func_111206_d("RedstoneTUT:RubyPickaxe");
    public static Item RubyShovel = new RubyShovel(3014, Ruby).func_77655_b("RubyShovel").func_111206_d("RedstoneTUT:RubyShovel");
    public static Item RubySword = new RubySword(3015, Ruby).func_77655_b("RubySword").func_111206_d("RedstoneTUT:RubySword");
    public static Item RubyAxe = new RubyAxe(3016, Ruby).func_77655_b("RubyAxe").func_111206_d("RedstoneTUT:RubyAxe");
    public static Item RubyHoe = new RubyHoe(3017, Ruby).func_77655_b("RubyHoe").func_111206_d("RedstoneTUT:RubyHoe");
    public static Item RubyGem = new RubyGem(3018).func_77655_b("RubyGem").func_111206_d("RedstoneTUT:RubyGem");

    /**
     * Runs once, when the framework builds the mod object. By then the static fields already hold
     * every block and item, so each registration, recipe and smelting call below can refer to them
     * directly.
     */
    public RedstoneTUT()
    {
	//     BLOCKS
	GameRegistry.registerBlock(RedstoneBlock, "RedstoneBlock");
	GameRegistry.registerBlock(RedstoneFurnace, "RedstoneFurnace");
	GameRegistry.registerBlock(OakSquares, "OakSquares");
	GameRegistry.registerBlock(Target, "Target");
	GameRegistry.registerBlock(Shrine, "Shrine");
	GameRegistry.registerBlock(Rainbow, "Rainbow");
	
	//	TILE ENTITIES
	GameRegistry.registerTileEntity(RedstoneFurnaceTileEntity.class, "RedstoneFurnaceTileEntity");
	
	//	ITEMS
	GameRegistry.registerItem(RubyGem, "RubyGem");
	GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
	GameRegistry.registerItem(RubyShovel, "RubyShovel");
	GameRegistry.registerItem(RubySword, "RubySword");
	GameRegistry.registerItem(RubyAxe, "RubyAxe");
	GameRegistry.registerItem(RubyHoe, "RubyHoe");
			
	GameRegistry.registerItem(EmeraldPickaxe, "EmeraldPickaxe");
	GameRegistry.registerItem(EmeraldSword, "EmeraldSword");
	GameRegistry.registerItem(EmeraldShovel, "EmeraldShovel");
	GameRegistry.registerItem(EmeraldAxe, "EmeraldAxe");
	GameRegistry.registerItem(EmeraldHoe, "EmeraldHoe");
			
	GameRegistry.registerItem(RedstonePickaxe, "RedstonePickaxe");
	GameRegistry.registerItem(RedstoneAxe, "RedstoneAxe");
	GameRegistry.registerItem(RedstoneSword, "RedstoneSword");
	GameRegistry.registerItem(RedstoneShovel, "RedstoneShovel");
	GameRegistry.registerItem(RedstoneHoe, "RedstoneHoe");
	GameRegistry.registerItem(RedstoneGem, "RedstoneGem");
			
	// The four armor pieces share one material and differ only by the type index 0 to 3 given at
	// construction.
	GameRegistry.registerItem(RedstoneHelmet, "RedstoneHelmet");
	GameRegistry.registerItem(RedstoneChestplate, "RedstoneChestplate");
	GameRegistry.registerItem(RedstoneLeggings, "RedstoneLeggings");
	GameRegistry.registerItem(RedstoneBoots, "RedstoneBoots");
			
	//	ENTITIES
	EntityRegistry.findGlobalUniqueEntityId();
	//								this takes the Class, a name and a global id
	EntityRegistry.registerGlobalEntityID(EntityRedMob.class, "Red Mob", EntityRegistry.findGlobalUniqueEntityId());
	//										  the thing we wish to spawn, | weight, | min spawn,| max spawn,| creature type | biome
	EntityRegistry.addSpawn(EntityRedMob.class, 10, 2, 6, EnumCreatureType.creature, BiomeGenBase.field_76787_r );
	EntityRegistry.findGlobalUniqueEntityId();
	//this adds in our spawn egg through the custom registerEntityEgg method
	registerEntityEgg(EntityRedMob.class, 0x0FFFFFFF, 0x000033FF);
			
	//	RECIPES
	GameRegistry.addRecipe(new ItemStack(RedstonePickaxe, 1), new Object[]{"XXX", " * ", " * ", 'X', RedstoneGem, '*', Items.field_151055_y});
	// Each string is one row of the crafting grid, and each following char and object pair says
	// what that letter stands for; a space leaves the slot empty. The sword, for example, takes
	// two gems stacked above one '*' item in the middle column.
	GameRegistry.addRecipe(new ItemStack(RedstoneSword, 1), new Object[]{" X ", " X ", " * ", 'X', RedstoneGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RedstoneShovel, 1), new Object[]{" X ", " * ", " * ", 'X', RedstoneGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RedstoneAxe, 1), new Object[]{" XX", " *X", " * ", 'X', RedstoneGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RedstoneHoe, 1), new Object[]{" XX", " * ", " * ", 'X', RedstoneGem, '*', Items.field_151055_y});
				
	// The helmet pattern has only two rows, so it takes five gems; the chestplate takes eight, the
	// leggings seven and the boots four.
	GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), new Object[]{"XXX", "X X", 'X', RedstoneGem});
	GameRegistry.addRecipe(new ItemStack(RedstoneChestplate, 1), new Object[]{"X X", "XXX", "XXX", 'X', RedstoneGem});
	GameRegistry.addRecipe(new ItemStack(RedstoneLeggings, 1), new Object[]{"XXX", "X X", "X X", 'X', RedstoneGem});
	GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), new Object[]{"X X", "X X", 'X', RedstoneGem});
				
	// The emerald tools repeat the redstone tool shapes, with a library item in place of
	// RedstoneGem.
	GameRegistry.addRecipe(new ItemStack(EmeraldPickaxe, 1), new Object[]{"XXX", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(EmeraldShovel, 1), new Object[]{" X ", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(EmeraldSword, 1), new Object[]{" X ", " X ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(EmeraldAxe, 1), new Object[]{" XX", " *X", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(EmeraldHoe, 1), new Object[]{" XX", " * ", " * ", 'X', Items.field_151166_bC, '*', Items.field_151055_y});			
			
	// A single-row pattern: one Items.field_151045_i between two '*' items yields one RubyGem, the
	// gem the ruby tools below consume.
	GameRegistry.addRecipe(new ItemStack(RubyGem, 1), new Object[]{"*X*", '*', Items.field_151055_y, 'X', Items.field_151045_i});
	GameRegistry.addRecipe(new ItemStack(RubyPickaxe, 1), new Object[]{"XXX", " * ", " * ", 'X', RubyGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RubyShovel, 1), new Object[]{" X ", " * ", " * ", 'X', RubyGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RubySword, 1), new Object[]{" X ", " X ", " * ", 'X', RubyGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), new Object[]{" XX", " *X", " * ", 'X', RubyGem, '*', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), new Object[]{" XX", " * ", " * ", 'X', RubyGem, '*', Items.field_151055_y});
			
	// Shrine needs a RubyGem, a RedstoneGem and two of the item used for the emerald tools, so it
	// draws on all three material sets.
	GameRegistry.addRecipe(new ItemStack(Shrine, 1), new Object[]{"ORO", "EOE", "OTO", 'O', Blocks.field_150344_f, 'R', RubyGem, 'T', RedstoneGem, 'E', Items.field_151166_bC});
	// Eight of one block around one of another yield 4 Rainbow blocks, the only recipe here with
	// an output count above 1.
	GameRegistry.addRecipe(new ItemStack(Rainbow, 4), new Object[]{"WWW", "WGW", "WWW", 'W', Blocks.field_150325_L, 'G', Blocks.field_150426_aN});
			
	//	SMELTING
	GameRegistry.addSmelting(Blocks.field_150344_f, new ItemStack(OakSquares), 0.0F);
	// The third argument is the experience per smelt: 10.0 for each gem taken from a
	// RedstoneBlock, and 0.0 for the OakSquares smelted just above.
	GameRegistry.addSmelting(RedstoneBlock, new ItemStack(RedstoneGem), 10.0F);			
			
	// Both generators are registered last, with the same weight of 1.
	GameRegistry.registerWorldGenerator(worldgen1, 1);
	GameRegistry.registerWorldGenerator(worldgen2, 1);
    }

    //this method registers a spawn egg for the given entity class under a free entity id
    private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
	// The egg id comes from this class's own counter, not from the global id given to the mob
	// above, so the egg sits under an id that was found free in EntityList.
	int id = getUniqueEntityId();
	//maps the id to the Class of our Entity
	EntityList.field_75623_d.put(id, entity);
	// Egg info is stored under the same id as the class mapping, so an egg with this id resolves
	// to the given entity class; the two colors are passed through unchanged.
	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    /**
     * Returns the first id above startEntityId for which the lookup returns null, then leaves the
     * counter one past it. Starting from 300 with 301 free, the loop stops at 301 and the method
     * returns 301. startEntityId then becomes 302, so a second call begins probing at 303 and 302
     * is never tried.
     */
    private int getUniqueEntityId()
    {
	// The do-while raises the counter at least once, so an id already handed out is never returned
	// again.
	do
	{
	    ++startEntityId;
	} while (EntityList.func_75617_a(startEntityId) != null);
        // The post-increment returns the free id and moves the counter past it in one step.
        return startEntityId++;
    }

    /**
     * Static handler for the init event; it reads instance, which the framework has filled by
     * then, to register RedstoneGuiHandler for this mod.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new RedstoneGuiHandler());
    }
	
    /**
     * Runs each time a server starts, adding the mod's command to that server.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {							     //referencing our class here
	event.registerServerCommand(new RedstoneTUTCommand());
    }
    //calling our proxy initializer..  when in client, will be ClientProxy, when OUT of client, will be CommonProxy
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
	// On a dedicated server the proxy is CommonProxy, whose method is empty, so only the client
	// registers the renderer for EntityRedMob.
	proxy.RenderInformation();
    }
    
 }
