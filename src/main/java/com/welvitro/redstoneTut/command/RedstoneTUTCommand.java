/*
 * Defines a command subclass with three overrides: two return fixed strings, and the third ignores
 * its arguments and sends the sender one fixed message coloured dark green.
 */
package com.welvitro.redstoneTut.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class RedstoneTUTCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "Redstonetut";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/Test";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The empty Object array means no format arguments are substituted into the text.
		ChatComponentTranslation chatcomponent = new ChatComponentTranslation("I See Dead People", new Object[0]);
		// The colour is applied to the component's style before sending.
		chatcomponent.func_150256_b().func_150238_a(EnumChatFormatting.DARK_GREEN);
		sender.func_145747_a(chatcomponent);

	}
}
