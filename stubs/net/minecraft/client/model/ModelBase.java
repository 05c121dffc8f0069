// Stand-in for Minecraft 1.7.10's ModelBase, not the real one.
package net.minecraft.client.model;

public abstract class ModelBase {}
