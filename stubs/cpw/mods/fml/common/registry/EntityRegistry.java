// Stand-in for FML's EntityRegistry, not the real one: it fills EntityList's maps and the biomes' spawn lists.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /**
     * Counts up from 0 without limit; FML's version picks from a bounded id range and throws once
     * it is full.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (EntityList.field_75623_d.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.field_75625_b.put(entityName, entityClass);
        EntityList.field_75626_c.put(entityClass, entityName);
        EntityList.field_75623_d.put(id, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
