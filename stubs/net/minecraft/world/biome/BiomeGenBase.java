// Stand-in for Minecraft 1.7.10's BiomeGenBase, not the real one: it keeps a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Starts each list empty; Minecraft's biome constructor fills creature spawns with sheep,
     * pigs, chickens and cows.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        if (!spawnLists.containsKey(type)) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final int field_76292_a;
        public final Class<?> field_76300_b;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
