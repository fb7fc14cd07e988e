// Stand-in for Minecraft 1.10.2: the client, one per game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public final int displayWidth = 854, displayHeight = 480;
    public EntityPlayerSP field_71439_g;
    public World field_71441_e;
    public PlayerControllerMP field_71442_b;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public boolean field_71415_G;
    /** Where the mods' assets are read from: the classes of the mod loaded. */
    public ClassLoader resources = Minecraft.class.getClassLoader();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager(this);

    public static Minecraft func_71410_x() { return theMinecraft; }

    public RenderItem func_175599_af() { return renderItem; }

    public TextureManager func_110434_K() { return renderEngine; }

    public NetHandlerPlayClient func_147114_u() { return field_71439_g == null ? null : field_71439_g.connection; }

    /** The minecraft domain is the game's own; the others are looked up in the mods' assets. */
    public boolean hasResource(ResourceLocation location) {
        return location.getResourceDomain().equals("minecraft")
                || resources.getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) != null;
    }

    /** displayGuiScreen: null goes back to the game. */
    public void func_147108_a(GuiScreen screen) {
        // Unlike the game's displayGuiScreen, the screen being replaced never gets onGuiClosed,
        // and null with no world loaded does not bring up the main menu.
        field_71462_r = screen;
        field_71415_G = screen == null;
        System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null) {
            ScaledResolution resolution = new ScaledResolution(this);
            screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
        }
    }
}
