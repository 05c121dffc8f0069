// Stand-in for Minecraft 1.7.10's ItemArmor, not the real one.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;

    /**
     * Ignores renderIndex and sets no durability-based max damage, unlike Minecraft.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77879_b = material.func_78044_b(armorType);
    }

    public static class ArmorMaterial {
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(int[] damageReductionAmounts) {
            damageReductionAmountArray = damageReductionAmounts;
        }

        public int func_78044_b(int armorType) {
            return damageReductionAmountArray[armorType];
        }
    }
}
