/*
 * Loads the mod once as the server and checks what it handed to the stub registries. The checks
 * cover block and item counts and their public fields, textures on the classpath, creative tabs,
 * tool durability and armor, recipes and smelting, and the console command. They also cover the
 * furnace's click-to-GUI path, world generation per dimension, and the mob's registration,
 * spawning and breeding. Every test reads the registries filled by the single load in load()
 * instead of loading again.
 */
package com.welvitro.redstoneTut;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welvitro.redstoneTut.block.gui.RedstoneFurnaceGui;
import com.welvitro.redstoneTut.block.gui.container.RedstoneFurnaceContainer;
import com.welvitro.redstoneTut.block.tileentity.RedstoneFurnaceTileEntity;
import com.welvitro.redstoneTut.mob.entity.EntityRedMob;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class RedstoneTUTTest {

	/**
	 * The object Start.load built, compared in loading() with the instance field Start injected.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Id 301 is taken before the mod loads, so the spawn egg's scan must go on to 302.
		EntityList.field_75623_d.put(301, Object.class);
		EntityList.field_75626_c.put(Object.class, "Taken");
		// Must come after the seeding above, since the mod's event handlers run inside this call
		// and read EntityList then.
		mod = Start.load("server");
	}

	@Test
	public void loading() throws Exception {
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(21, GameRegistry.items.size());
		// Each registry name must be the name of a public static field of RedstoneTUT holding the
		// same object. getField throws NoSuchFieldException for a name without such a field, which
		// fails the test; get(null) works because the fields are static.
		for (Map<String, ?> registry : Arrays.asList(GameRegistry.blocks, GameRegistry.items)) {
			for (Map.Entry<String, ?> entry : registry.entrySet()) {
				assertSame(entry.getKey(), RedstoneTUT.class.getField(entry.getKey()).get(null), entry.getValue());
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			// Light comes from func_149715_a as (int)(15 × light), so a light of 1.0 gives exactly
			// 15 and anything above it would exceed the cap.
			assertTrue(block.field_149784_t <= 15);
			// substring(12) drops the 12-character "RedstoneTUT:" prefix, so a texture name
			// "RedstoneTUT:X" must exist as textures/blocks/X.png; the assertion message is the
			// texture name.
			assertNotNull(block.field_149768_d, getClass().getResource("/assets/redstonetut/textures/blocks/" + block.field_149768_d.substring(12) + ".png"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.field_111218_cA, getClass().getResource("/assets/redstonetut/textures/items/" + item.field_111218_cA.substring(12) + ".png"));
		}
		assertEquals(RedstoneFurnaceTileEntity.class, GameRegistry.tileEntities.get("RedstoneFurnaceTileEntity"));
		assertEquals(CommonProxy.class, RedstoneTUT.proxy.getClass());
		// Rendering registrations appear only in a client load, which ClientTest covers.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Start injects the object it built into the Mod.Instance field whose value equals the
		// modid.
		assertSame(mod, RedstoneTUT.instance);
	}

	@Test
	public void creativeTabs() {
		CreativeTabs[] tabs = {RedstoneTUT.RedstoneTab, RedstoneTUT.EmeraldTab, RedstoneTUT.RubyTab, RedstoneTUT.BuildingTab};
		String[] labels = {"RedstoneTUT", "EmeraldTUT", "RubyTUT", "BuildingTUT"};
		Item[] icons = {RedstoneTUT.RedstoneGem, RedstoneTUT.EmeraldPickaxe, RedstoneTUT.RubyPickaxe, RedstoneTUT.RubyGem};
		for (int i = 0; i < 4; i++) {
			// The four tabs must occupy consecutive slots of the global tab array in this order,
			// starting at the index func_78021_a gives the first; if RedstoneTab sits at 12,
			// EmeraldTab must be at 13 and BuildingTab at 15.
			assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[0].func_78021_a() + i]);
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			// Every block and item must sit in the tab that its registry name's prefix picks
			// through tabFor.
			assertSame(entry.getKey(), tabFor(entry.getKey()), entry.getValue().func_149708_J());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertSame(entry.getKey(), tabFor(entry.getKey()), entry.getValue().func_77640_w());
		}
	}

	/**
	 * Prefixes are tried in the order Redstone, Emerald, Ruby; any other name, such as
	 * "OakSquares", falls to BuildingTab.
	 */
	private static CreativeTabs tabFor(String name) {
		return name.startsWith("Redstone") ? RedstoneTUT.RedstoneTab : name.startsWith("Emerald") ? RedstoneTUT.EmeraldTab : name.startsWith("Ruby") ? RedstoneTUT.RubyTab : RedstoneTUT.BuildingTab;
	}

	@Test
	public void toolsAndArmor() {
		int tools = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// matches needs the whole name, so the tool word must end it: "RubyPickaxe" counts and
			// "RedstoneGem" does not.
			if (entry.getKey().matches(".*(Pickaxe|Sword|Axe|Shovel|Hoe)")) {
				// Expected durability by prefix is 3000 for Redstone, 5000 for Emerald and 25000
				// for any other, compared with func_77612_l.
				int uses = entry.getKey().startsWith("Redstone") ? 3000 : entry.getKey().startsWith("Emerald") ? 5000 : 25000;
				assertEquals(entry.getKey(), uses, entry.getValue().func_77612_l());
				tools++;
			}
		}
		assertEquals(15, tools);
		// The block's harvest tool at metadata 0 must be one of the tool classes the pickaxe
		// reports when given a null stack.
		assertTrue(((ItemPickaxe) RedstoneTUT.RedstonePickaxe).getToolClasses(null).contains(RedstoneTUT.RedstoneBlock.getHarvestTool(0)));
		Item[] armor = {RedstoneTUT.RedstoneHelmet, RedstoneTUT.RedstoneChestplate, RedstoneTUT.RedstoneLeggings, RedstoneTUT.RedstoneBoots};
		int[] points = {6, 16, 12, 6};
		for (int slot = 0; slot < 4; slot++) {
			// Slot indices run 0 to 3 in the array's order, helmet first and boots last.
			assertEquals(slot, ((ItemArmor) armor[slot]).field_77881_a);
			assertEquals(points[slot], ((ItemArmor) armor[slot]).field_77879_b);
			// Slot 2 must use the _2 layer and every other slot the _1 layer; slot 0 expects
			// RedstoneTUT:textures/models/armor/redstonearmor_1.png.
			String texture = armor[slot].getArmorTexture(new ItemStack(armor[slot]), null, slot, null);
			assertEquals("RedstoneTUT:textures/models/armor/redstonearmor_" + (slot == 2 ? 2 : 1) + ".png", texture);
			// substring(12) drops "RedstoneTUT:", and the remaining path is looked up under the
			// lowercase assets/redstonetut folder.
			assertNotNull(getClass().getResource("/assets/redstonetut/" + texture.substring(12)));
		}
		// A stack of a different item, here the gem, must get no texture from the helmet.
		assertNull(RedstoneTUT.RedstoneHelmet.getArmorTexture(new ItemStack(RedstoneTUT.RedstoneGem), null, 0, null));
	}

	@Test
	public void recipes() {
		assertEquals(22, GameRegistry.recipes.size());
		ItemStack rainbow = null;
		// Each output's item is compared with Rainbow's item form; if several match, the last
		// wins, and if none does, the next line throws NullPointerException.
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			if (output.func_77973_b() == Item.func_150898_a(RedstoneTUT.Rainbow)) {
				rainbow = output;
			}
		}
		assertEquals(4, rainbow.field_77994_a);
		// The pattern is a 3×3 ring of W around a G in the middle, with W bound to
		// Blocks.field_150325_L and G to Blocks.field_150426_aN, and the arguments must come in
		// exactly this order.
		assertArrayEquals(new Object[] {"WWW", "WGW", "WWW", 'W', Blocks.field_150325_L, 'G', Blocks.field_150426_aN}, GameRegistry.recipes.get(rainbow));
		assertEquals(2, GameRegistry.smelting.size());
		// There are two smelting entries: RedstoneBlock gives RedstoneGem for 10 experience, and
		// Blocks.field_150344_f gives OakSquares' item for none; a delta of 0 demands exact
		// floats.
		assertSame(RedstoneTUT.RedstoneGem, GameRegistry.smelting.get(RedstoneTUT.RedstoneBlock).func_77973_b());
		assertEquals(10.0F, GameRegistry.smeltingExperience.get(RedstoneTUT.RedstoneBlock), 0.0F);
		assertSame(Item.func_150898_a(RedstoneTUT.OakSquares), GameRegistry.smelting.get(Blocks.field_150344_f).func_77973_b());
		assertEquals(0.0F, GameRegistry.smeltingExperience.get(Blocks.field_150344_f), 0.0F);
	}

	@Test
	public void command() throws Exception {
		List<IChatComponent> said = new ArrayList<IChatComponent>();
		// Start.console strips the leading slash and splits on spaces, so this runs the command
		// keyed "Redstonetut" with no arguments. The name lookup is case-sensitive, and every
		// reply lands in said.
		Start.console(new BufferedReader(new StringReader("/Redstonetut\n")), said::add);
		assertEquals("I See Dead People", said.get(0).func_150260_c());
		assertEquals(EnumChatFormatting.DARK_GREEN, said.get(0).func_150256_b().func_150215_a());
		// The command's func_71518_a must give "/Test" even with a null sender.
		assertEquals("/Test", FMLServerStartingEvent.commands.get("Redstonetut").func_71518_a(null));
	}

	@Test
	public void redstoneFurnace() {
		World world = new World(0);
		world.func_147449_b(0, 64, 0, RedstoneTUT.RedstoneFurnace);
		EntityPlayer player = new EntityPlayer(world) {};
		// This puts the player 2 blocks along x from the furnace centre (0.5, 64.5, 0.5).
		player.func_70107_b(2.5D, 64.0D, 0.5D);
		// The click must report handled; the next two lines expect both the container and the
		// screen to be open on this player.
		assertTrue(RedstoneTUT.RedstoneFurnace.func_149727_a(world, 0, 64, 0, player, 0, 0.0F, 0.0F, 0.0F));
		RedstoneFurnaceContainer container = (RedstoneFurnaceContainer) player.field_71070_bA;
		RedstoneFurnaceGui gui = (RedstoneFurnaceGui) player.currentScreen;
		gui.func_146976_a(0.0F, 0, 0);
		// Drawing the background binds the texture, and the bound "domain:path" must exist as
		// /assets/domain/path.
		assertNotNull(getClass().getResource("/assets/" + gui.field_146297_k.func_110434_K().boundTexture.toString().replace(':', '/')));
		// At 2 blocks the squared distance is 2² + 0.5² = 4.25, within 64; at 20.5 it is 20² +
		// 0.5² = 400.25, beyond it.
		assertTrue(container.func_75145_c(player));
		player.func_70107_b(20.5D, 64.0D, 0.5D);
		assertFalse(container.func_75145_c(player));
		// Once a new furnace replaces it, the old tile entity no longer counts, however close the player is.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_147449_b(0, 64, 0, RedstoneTUT.RedstoneFurnace);
		assertFalse(container.func_75145_c(player));

		EntityPlayer other = new EntityPlayer(world) {};
		// The first click targets (5, 64, 5), where nothing was placed, so the handler finds no
		// furnace there. The second is made with field_72995_K set, where the block opens nothing.
		// Both must leave the other player with no container and no screen.
		RedstoneTUT.RedstoneFurnace.func_149727_a(world, 5, 64, 5, other, 0, 0.0F, 0.0F, 0.0F);
		world.field_72995_K = true;
		RedstoneTUT.RedstoneFurnace.func_149727_a(world, 0, 64, 0, other, 0, 0.0F, 0.0F, 0.0F);
		assertNull(other.field_71070_bA);
		assertNull(other.currentScreen);
	}

	@Test
	public void worldGeneration() {
		// Runs every registered generator for chunk (1, 2) in dimension 0 and again in -1, each
		// time on a fresh world.
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			// Fills chunk (1, 2), which spans x 16–31 and z 32–47, with Blocks.field_150348_b from
			// y 0 to 63.
			for (int x = 16; x < 32; x++) {
				for (int z = 32; z < 48; z++) {
					for (int y = 0; y < 64; y++) {
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
					}
				}
			}
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
				// Each generator gets its own Random seeded with 1, so the placements repeat from
				// run to run.
				generator.generate(new Random(1), 1, 2, world, null, null);
			}
			int redstone = 0, targets = 0;
			// The scan box reaches one chunk past the generated one on each horizontal side, and
			// up to y 127, so a block placed outside the chunk would be caught.
			for (int x = 0; x < 48; x++) {
				for (int z = 16; z < 64; z++) {
					for (int y = 0; y < 128; y++) {
						Block block = world.func_147439_a(x, y, z);
						boolean inChunk = x >= 16 && x < 32 && z >= 32 && z < 48;
						if (block == RedstoneTUT.RedstoneBlock) {
							assertTrue(inChunk && y < 64);
							redstone++;
						} else if (block == RedstoneTUT.Target) {
							// The Target must sit at y 64, directly above the filled column.
							assertTrue(inChunk && y == 64);
							targets++;
						}
					}
				}
			}
			// Dimension 0 must get some redstone blocks and exactly one Target; dimension -1 must
			// get neither.
			assertEquals(dimension == 0, redstone > 0);
			assertEquals(dimension == 0 ? 1 : 0, targets);
		}
	}

	@Test
	public void redMob() {
		assertEquals(EntityRedMob.class, EntityList.field_75625_b.get("Red Mob"));
		// The mob must be the first creature spawn in field_76787_r, with weight 10 and groups of
		// 2 to 6, in the order the stub's SpawnListEntry takes them.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76787_r.func_76747_a(EnumCreatureType.creature).get(0);
		assertEquals(EntityRedMob.class, spawn.field_76300_b);
		assertEquals(Arrays.asList(10, 2, 6), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		// The egg must sit at 302, the first id after the seeded 301, and 302 must also map to the
		// mob class.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(302);
		assertEquals(302, egg.field_75613_a);
		assertEquals(EntityRedMob.class, EntityList.field_75623_d.get(302));
		assertEquals(0x0FFFFFFF, egg.field_75611_b);
		assertEquals(0x000033FF, egg.field_75610_c);
		World world = new World(0);
		// Breeding with a null mate still gives an EntityRedMob, and it lives in the parent's
		// world.
		EntityAgeable child = new EntityRedMob(world).func_90011_a(null);
		assertTrue(child instanceof EntityRedMob);
		assertSame(world, child.field_70170_p);
	}

}
