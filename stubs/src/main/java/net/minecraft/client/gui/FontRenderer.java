// Stand-in for Minecraft 1.10.2: prints each text drawn with its position.
package net.minecraft.client.gui;

public class FontRenderer {
    /** drawStringWithShadow */
    public int func_175063_a(String text, float x, float y, int color) {
        return func_78276_b(text, (int) x, (int) y, color);
    }

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) {
        System.out.println("text \"" + text + "\" at " + x + "," + y);
        return 6 * text.length();
    }
}
