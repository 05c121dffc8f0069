// Stand-in for Minecraft 1.7.10's CommandBase, not the real one.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {}
