// Stand-in for Minecraft 1.10.2: who runs a command and reads its answer.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    void func_145747_a(ITextComponent message);
}
