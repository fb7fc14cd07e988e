/*
 * Draws a fixed three-line text block at the top-left corner of the screen when the HUD overlay
 * option is on, with the rupee count passed in shown on the second line.
 */
package net.eltelix.lozmod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.eltelix.lozmod.LOZmod;

public class GuiHUDOverlay {
    private static Minecraft mc = Minecraft.func_71410_x();

    public static void renderToHud(long rupee, long rupeemax, long magicpowder, long maxmagicpowder)
    {
        // Drawing happens only while field_71415_G is set or a chat screen is open, and the text
        // is skipped entirely whenever field_74330_P is set.
        if (mc.field_71415_G || (mc.field_71462_r != null && mc.field_71462_r instanceof GuiChat))
        {
            ScaledResolution res = new ScaledResolution(mc);
            FontRenderer fontRender = mc.field_71466_p;
            int width = res.func_78326_a();
            int height = res.func_78328_b();
            if (!mc.field_71474_y.field_74330_P)
            {
                String [] toDraw = {"LOZmod Render Test", "Rupees: " + rupee, "Line 3"};
                int x = (width / 2);
                int y = (height / 2);
                int color = 0xffffff;
                if (LOZmod.hudOverlayFromConfig)
                {
                    for (int i = 0; i < toDraw.length; ++i)
                    {
                        // Each line is drawn in white at x 0, 10 pixels below the previous one, so
                        // the three lines land at y 0, 10 and 20.
                        mc.field_71466_p.func_175063_a(toDraw[i], 0, i * 10, color);
                    }
                }
            }
        }
    }

}
