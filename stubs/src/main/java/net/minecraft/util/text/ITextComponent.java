// Stand-in for Minecraft 1.10.2: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
    String getUnformattedText();
}
