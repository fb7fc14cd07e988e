// Stand-in for Minecraft 1.10.2 with Forge: the game, played from the console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.play.client.CPacketClientStatus;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod as Forge does, starts a single-player world and reads one player action a line
 * from standard input until "quit". Tests drive the same game through load, startWorld and line.
 */
public class Main {
    private static final Minecraft mc = Minecraft.func_71410_x();
    /** The game's own items and blocks are registered at start-up, before any mod. */
    private static final Object[] BOOTSTRAP = { Items.field_151055_y, Blocks.field_150344_f };
    /** The mobs, named as "kill" names them: cave_spider for EntityCaveSpider. */
    private static final Class<?>[] MOBS = { EntityChicken.class, EntityCow.class, EntityHorse.class, EntityPig.class, EntitySheep.class,
            EntityBlaze.class, EntityCaveSpider.class, EntityCreeper.class, EntityEnderman.class, EntityGhast.class, EntityIronGolem.class,
            EntityMagmaCube.class, EntityPigZombie.class, EntitySilverfish.class, EntitySkeleton.class, EntitySlime.class,
            EntitySnowman.class, EntitySpider.class, EntityWitch.class, EntityZombie.class, EntityDragon.class, EntityWither.class };
    private static final Pattern MODEL_LAYER = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");
    private static Object mod;
    private static String loadReport;
    private static MinecraftServer server;
    private static int mouseX, mouseY;

    /**
     * Takes only the mod jar's path; the game's own main parses launch options such as the
     * username and game directory, then runs its window loop.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar <stand-in jar> <mod jar>");
            System.exit(2);
        }
        File jar = new File(args[0]);
        // Loads the first @Mod class the jar lists, and only that one; Forge loads every mod found
        // in the mods folder and every @Mod class within a jar.
        load(findMod(jar, new URLClassLoader(new URL[] { jar.toURI().toURL() }, Main.class.getClassLoader())));
        startWorld();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String input; (input = in.readLine()) != null && !input.trim().equals("quit"); )
            if (!input.trim().isEmpty()) line(input);
    }

    /** The class of the jar annotated @Mod. */
    private static Class<?> findMod(File jar, ClassLoader loader) throws Exception {
        try (JarFile file = new JarFile(jar)) {
            for (JarEntry entry : Collections.list(file.entries())) {
                String name = entry.getName();
                if (!name.endsWith(".class")) continue;
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                if (type.isAnnotationPresent(Mod.class)) return type;
            }
        }
        throw new IllegalArgumentException("No @Mod class in " + jar);
    }

    /**
     * Makes the mod, fills its proxies with the client side's, and takes it through pre-init, init
     * and post-init. A game loads its mods once: later calls return the first load's report.
     */
    public static synchronized String load(final Class<?> type) {
        if (mod == null) loadReport = capture(() -> {
            Mod info = type.getAnnotation(Mod.class);
            mc.resources = type.getClassLoader();
            mod = type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy == null) continue;
                field.setAccessible(true);
                field.set(null, Class.forName(proxy.clientSide(), true, mc.resources).newInstance());
            }
            // No FMLConstructionEvent is fired before pre-init, unlike Forge, which sends it to
            // each mod first.
            fire(new FMLPreInitializationEvent(new File("config", info.modid() + ".cfg")));
            I18n.loadLanguage(mc, "minecraft");
            I18n.loadLanguage(mc, info.modid());
            fire(new FMLInitializationEvent());
            fire(new FMLPostInitializationEvent());
            report(info);
        });
        return loadReport;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterTypes()[0] != event.getClass()) continue;
            try {
                method.invoke(mod, event);
            } catch (InvocationTargetException e) {
                throw (Exception) e.getCause();
            }
        }
    }

    private static void report(Mod info) throws Exception {
        System.out.println("Loaded " + info.modid() + " " + info.version() + " (" + info.name() + ")");
        int items = 0;
        for (Item item : GameRegistry.ITEMS.values()) if (item.getRegistryName().getResourceDomain().equals(info.modid())) items++;
        System.out.println("Items under " + info.modid() + ": " + items);
        System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeList().size());
        for (AchievementPage page : AchievementPage.getAchievementPages())
            System.out.println("Achievement page " + page.getName() + ": " + page.getAchievements().size() + " achievements");
        List<String> handlers = new ArrayList<String>();
        for (Object handler : MinecraftForge.EVENT_BUS.getListeners()) handlers.add(handler.getClass().getSimpleName());
        System.out.println("Event handlers: " + String.join(", ", handlers));
        Map<String, ModelResourceLocation> models = mc.func_175599_af().func_175037_a().bindings;
        System.out.println("Item models bound: " + models.size());
        for (ModelResourceLocation model : models.values()) checkModel(model);
    }

    /** Looks a bound model up where the game does, and the textures of its layers. */
    private static void checkModel(ModelResourceLocation model) {
        ResourceLocation file = new ResourceLocation(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
        if (!mc.hasResource(file)) {
            System.out.println("Missing item model " + model + " (" + file + ")");
            return;
        }
        if (file.getResourceDomain().equals("minecraft")) return;
        InputStream in = mc.resources.getResourceAsStream("assets/" + file.getResourceDomain() + "/" + file.getResourcePath());
        try (Scanner json = new Scanner(in, "UTF-8")) {
            for (Matcher layer = MODEL_LAYER.matcher(json.useDelimiter("\\A").next()); layer.find(); ) {
                ResourceLocation texture = new ResourceLocation(layer.group(1));
                ResourceLocation png = new ResourceLocation(texture.getResourceDomain(), "textures/" + texture.getResourcePath() + ".png");
                if (!mc.hasResource(png)) System.out.println("Missing texture " + png + " of item model " + model);
            }
        }
    }

    /** A new single-player world: a new player, server and game mode; the mod gets the server-starting event. */
    public static synchronized String startWorld() {
        return capture(() -> {
            mc.field_71441_e = new World(true);
            mc.field_71442_b = new PlayerControllerMP();
            mc.field_71439_g = new EntityPlayerSP(mc);
            server = new MinecraftServer();
            mc.func_147108_a(null);
            fire(new FMLServerStartingEvent(server));
            System.out.println("World started. Commands: " + String.join(", ", server.func_71187_D().getCommandNames()));
        });
    }

    /** One line of the player's; returns what the game printed for it. */
    public static synchronized String line(final String input) {
        return capture(() -> {
            try {
                act(input.trim(), input.trim().split("\\s+"));
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                System.out.println("Can't do that: " + e.getMessage());
            }
        });
    }

    private static void act(String input, String[] words) throws Exception {
        EntityPlayerSP player = mc.field_71439_g;
        if (input.startsWith("/")) {
            server.func_71187_D().executeCommand(player, input);
            return;
        }
        switch (words[0]) {
        case "pickup":
            pickup(player, stack(words[1] + (words.length > 3 ? ":" + words[3] : ""), words.length > 2 ? Integer.parseInt(words[2]) : 1));
            break;
        case "craft":
            craft(player, words);
            break;
        case "kill":
            kill(words[1]);
            break;
        case "wear":
            for (int i = 1; i < words.length; i++) {
                Item item = stack(words[i], 1).func_77973_b();
                if (!(item instanceof ItemArmor)) throw new IllegalArgumentException(words[i] + " is not armour");
                player.field_71071_by.field_70460_b[((ItemArmor) item).armorType.ordinal()] = new ItemStack(item);
            }
            System.out.println("Armour, feet to head: " + Arrays.toString(player.field_71071_by.field_70460_b));
            break;
        case "tick":
            tick(player);
            break;
        case "tooltip":
            ItemStack stack = stack(words[1] + (words.length > 2 ? ":" + words[2] : ""), 1);
            List<String> tooltip = new ArrayList<String>(Collections.singletonList(stack.func_77973_b().getItemStackDisplayName(stack)));
            stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
            // The game adds a durability line only with advanced tooltips on, and then only for a
            // damaged item; here every item with a max damage gets one, even with the advanced
            // flag passed as false above.
            if (stack.func_77973_b().getMaxDamage() > 0)
                tooltip.add("Durability: " + (stack.func_77973_b().getMaxDamage() - stack.func_77952_i()) + " / " + stack.func_77973_b().getMaxDamage());
            for (String text : tooltip) System.out.println("  " + text);
            System.out.println(stack.func_77973_b().func_77636_d(stack) ? "It shines" : "It does not shine");
            break;
        case "inventory":
            // The key goes to the mods first; the game handles each press they left unused.
            mc.field_71474_y.field_151445_Q.press();
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
            while (mc.field_71474_y.field_151445_Q.func_151468_f()) {
                if (mc.field_71442_b.func_110738_j()) {
                    player.func_175163_u();
                } else {
                    mc.func_147114_u().func_147297_a(new CPacketClientStatus(CPacketClientStatus.State.OPEN_INVENTORY_ACHIEVEMENT));
                    mc.func_147108_a(new GuiInventory(player));
                }
            }
            break;
        case "click":
            mouseX = Integer.parseInt(words[1]);
            mouseY = Integer.parseInt(words[2]);
            screen().handleMouseInput(mouseX, mouseY);
            break;
        case "close":
            screen();
            player.func_71053_j();
            break;
        case "gamemode":
            if (!words[1].matches("creative|survival")) throw new IllegalArgumentException("the game modes are creative and survival");
            // Sets the client's flag alone; in the game the server sends the mode, and the
            // controller also updates the player's capabilities, such as flying.
            mc.field_71442_b.creative = words[1].equals("creative");
            System.out.println("Game mode: " + words[1]);
            break;
        case "ride":
            // Toggles a flag with no horse present, so the inventory key then goes the horse's
            // way; in the game the flag holds only while the player's mount is a horse.
            mc.field_71442_b.ridingHorse = !mc.field_71442_b.ridingHorse;
            System.out.println(mc.field_71442_b.ridingHorse ? "You ride a horse" : "You leave the horse");
            break;
        case "config":
            // The Mods list's Config button: the factory the mod names makes its screen.
            String factory = mod.getClass().getAnnotation(Mod.class).guiFactory();
            if (factory.isEmpty()) throw new IllegalArgumentException("the mod has no config screen");
            // Makes and initializes a new factory on each config line; Forge creates each mod's
            // factory once during loading and reuses it for every Config press.
            IModGuiFactory guiFactory = (IModGuiFactory) Class.forName(factory, true, mc.resources).newInstance();
            guiFactory.initialize(mc);
            mc.func_147108_a(guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(mc.field_71462_r));
            mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
            break;
        case "set":
            configScreen().setEntry(words[1], words[2]);
            mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
            break;
        case "done":
            configScreen().done();
            break;
        case "achievements":
            for (AchievementPage page : AchievementPage.getAchievementPages()) {
                System.out.println("Page " + page.getName());
                for (Achievement a : page.getAchievements())
                    System.out.println("  " + a.getStatName() + ": " + a.getDescription() + " (" + a.displayColumn + "," + a.displayRow + ")"
                            + (a.getSpecial() ? " special" : "") + (a.parentAchievement == null ? "" : ", after " + a.parentAchievement.getStatName())
                            + (player.hasAchievementUnlocked(a) ? " [unlocked]" : ""));
            }
            break;
        default:
            System.out.println("Unknown action: " + words[0]);
        }
    }

    /** "name[:meta]" of a registered item, count of them. */
    private static ItemStack stack(String spec, int count) {
        String[] parts = spec.split(":");
        for (Item item : GameRegistry.ITEMS.values())
            if (item.getRegistryName().getResourcePath().equals(parts[0])) return new ItemStack(item, count, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        throw new IllegalArgumentException("no item is named " + parts[0]);
    }

    /** The player walks over the item: unless a handler cancels the pickup, it goes into the inventory. */
    private static void pickup(EntityPlayerSP player, ItemStack stack) {
        EntityItem entity = new EntityItem(stack);
        if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, entity)))
            System.out.println("The pickup was cancelled");
        else if (player.field_71071_by.addItemStackToInventory(stack))
            FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, entity));
        System.out.println("Inventory: " + player.field_71071_by);
    }

    /** Takes the result of the grid's recipe; then each used cell gives up one item. */
    private static void craft(EntityPlayerSP player, String[] words) {
        if (words.length != 10) throw new IllegalArgumentException("the grid takes 9 cells, row by row");
        InventoryCrafting grid = new InventoryCrafting();
        for (int i = 0; i < 9; i++) if (!words[i + 1].equals("-")) grid.func_70299_a(i, stack(words[i + 1], 1));
        ItemStack result = CraftingManager.getInstance().findMatchingRecipe(grid);
        if (result == null) {
            System.out.println("No recipe matches this grid");
            return;
        }
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, result, grid));
        // Each used cell loses one item and nothing more; the game's crafting slot also hands back
        // what a recipe leaves, such as the empty bucket of a milk bucket.
        for (int i = 0; i < 9; i++) if (grid.func_70301_a(i) != null) grid.decrStackSize(i, 1);
        System.out.println("Crafted: " + result);
        System.out.println("Grid: " + grid);
    }

    /** The mob dies; what it drops while LivingDropsEvent runs are its drops. */
    private static void kill(String name) throws Exception {
        for (Class<?> type : MOBS) {
            // EntityMagmaCube drops "Entity" to give MagmaCube, gets an underscore between each
            // lower-then-upper pair and is lower-cased to magma_cube; the game's entity list names
            // the same mob LavaSlime.
            if (!type.getSimpleName().substring(6).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().equals(name)) continue;
            EntityLivingBase mob = (EntityLivingBase) type.newInstance();
            mob.captureDrops = true;
            List<String> drops = new ArrayList<String>();
            // The game puts the mob's own loot into capturedDrops before posting the event;
            // nothing in this method does, so the list holds only what other code or handlers add.
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, mob.capturedDrops)))
                for (EntityItem drop : mob.capturedDrops) drops.add(drop.func_92059_d().toString());
            System.out.println("Drops: " + (drops.isEmpty() ? "none" : String.join(", ", drops)));
            return;
        }
        throw new IllegalArgumentException("no mob is named " + name);
    }

    /**
     * One game tick of the player: its tick events, its potion effects, each armour piece worn and
     * the open screen; then one frame.
     */
    private static void tick(EntityPlayerSP player) {
        // The player ticks on the integrated server and on the client; the stand-in's one player is both.
        for (Side side : new Side[] { Side.SERVER, Side.CLIENT }) FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(side, player));
        player.updatePotionEffects();
        for (ItemStack armor : player.field_71071_by.field_70460_b)
            if (armor != null) armor.func_77973_b().onArmorTick(mc.field_71441_e, player, armor);
        for (PotionEffect effect : player.getActivePotionEffects()) System.out.println("Effect: " + effect);
        if (mc.field_71462_r != null) mc.field_71462_r.func_73876_c();
        // Then one frame: the open screen, or else the game's hotbar, then the frame's event.
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
        } else {
            ScaledResolution resolution = new ScaledResolution(mc);
            mc.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/widgets.png"));
            new Gui().func_73729_b(resolution.func_78326_a() / 2 - 91, resolution.func_78328_b() - 22, 0, 0, 182, 22);
        }
        // Posted once after drawing; the game posts a START event before the frame and an END
        // event after it.
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent());
    }

    private static GuiConfig configScreen() {
        if (!(mc.field_71462_r instanceof GuiConfig)) throw new IllegalArgumentException("no config screen is open");
        return (GuiConfig) mc.field_71462_r;
    }

    private static GuiScreen screen() {
        if (mc.field_71462_r == null) throw new IllegalArgumentException("no screen is open");
        return mc.field_71462_r;
    }

    private interface Action {
        void run() throws Exception;
    }

    /** Runs the action, printing as it goes, and returns what it printed. */
    private static String capture(Action action) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            System.setOut(console);
            console.print(out);
        }
        return out.toString();
    }
}
