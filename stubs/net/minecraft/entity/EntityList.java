// Stand-in for Minecraft 1.7.10's EntityList, not the real one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps start empty here, unlike Minecraft, which fills them with its own entities on loading.
 */
public class EntityList {
    public static Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();
    public static Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
    public static Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static String func_75617_a(int id) {
        return field_75626_c.get(field_75623_d.get(id));
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75610_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            field_75613_a = id;
            field_75611_b = primaryColor;
            field_75610_c = secondaryColor;
        }
    }
}
