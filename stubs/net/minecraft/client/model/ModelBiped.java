// Stand-in for Minecraft 1.7.10's ModelBiped, not the real one.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {}
