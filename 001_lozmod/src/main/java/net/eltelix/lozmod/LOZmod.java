/*
 * Serves as the mod's entry point: Forge calls its annotated handlers in stage order, and each
 * stage fills or reads the public static fields that the rest of the mod uses. Pre-initialization
 * loads two client config flags, builds the items, registers them, builds the achievement tree and
 * its page, and hooks two event handlers. Initialization runs the sided proxy and adds crafting
 * recipes; on the client it also adds a key handler and binds inventory models. Server start adds
 * two rupee commands. Recipes, models and achievements all read the item fields, so each depends
 * on initItemsAndBlocks having run first.
 */
package net.eltelix.lozmod;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.eltelix.lozmod.gui.GuiLOZInfo;
import net.eltelix.lozmod.gui.KeyHandler;
import net.eltelix.lozmod.gui.SurvivalTabs;
import net.eltelix.lozmod.item.DepreciatedItem;
import net.eltelix.lozmod.item.ItemLOZArmor;
import net.eltelix.lozmod.item.ItemLOZSword;
import net.eltelix.lozmod.item.ItemTriforce;
import net.eltelix.lozmod.item.ItemTriforcePiece;
import net.eltelix.lozmod.item.UnfinishedItem;
import net.eltelix.lozmod.proxy.CheckRupeesCommand;
import net.eltelix.lozmod.proxy.CommonProxy;
import net.eltelix.lozmod.proxy.LOZmodEVENT;
import net.eltelix.lozmod.proxy.ModLivingDropsEvent;
import net.eltelix.lozmod.proxy.SetRupeesCommand;

/**
 * The modid and version come from the constants below, so the annotation and the code share one
 * id. The gui factory is named by a string, so renaming or moving that class means editing this
 * string too.
 */
@Mod(modid= LOZmod.MODID, name="Legend of Zelda Mod V4", version=LOZmod.MODVERSION,
        guiFactory = "net.eltelix.lozmod.gui.GuiFactoryLOZmod",
        acceptedMinecraftVersions = "[1.10.2]")
public class LOZmod {

    /**
     * Also serves as the resource namespace: every model location in registerJSON and the
     * inventory tab texture are built as MODID plus a path, so changing it moves where all those
     * assets are looked up.
     */
    public static final String MODID = "lozmod";
    public static final String MODVERSION = "4.0.0-pre3";

    //Items
    public static Item boomerang, boomerang_magical, bomb, bomb_arrow,
            rupee_green, rupee_red, rupee_yellow, rupee_blue, rupee_purple,
            rupee_orange, rupee_silver, hero_bow, sword_hero, sword_white,
            sword_magical, sword_master_closed,sword_master_state1, sword_master,
            recorder, magic_powder, magic_powder_dust,
            bag, wallet1, wallet2, wallet3, container_heart_piece,
            green_tanned_leather, red_tanned_leather, blue_tanned_leather,
            triforce, triforce_wisdom, triforce_courage, triforce_power, hero_bow_silver, sword_master_husk, healingStone,
            itemizedExperience, itemizedExperienceEmpty, hero_bow_bomb, deku_shield, arrow_hero, arrow_silver;

    /**
     * Typed as ItemArmor, so only armor instances such as ItemLOZArmor fit here; each stays null
     * until initItemsAndBlocks assigns it.
     */
    public static ItemArmor links_cap, links_tunic, links_tights, links_boots, zora_cap, zora_tunic, zora_tights,
            goron_cap, goron_tunic, goron_tights, heavy_boots, flight_boots;

    public static ItemFood container_heart;

    //Blocks
    public static Block pedistal, pedistal_sword, magic_infuser_active, magic_infuser_idle, healingStoneRechargeStation, rupee_chest;
    //CREATIVE TABS
    public static CreativeTabs tabLozMod = new tabCreativeTabItem(CreativeTabs.getNextID(), "tabLozMod");
    /**
     * This tab is built when the class loads, before any event handler runs, on the client only: a
     * dedicated server has no screens. Its texture path is resolved under the mod id namespace.
     */
    public static SurvivalTabs inventoryTab = FMLCommonHandler.instance().getSide().isClient() ? new GuiLOZInfo("tabLozMod",new ResourceLocation(MODID, "textures/gui/inventoryLOZ.png")) : null;
    //Tool and armor types
    public static final Item.ToolMaterial MASTER = EnumHelper.addToolMaterial("MASTER", 99999, 9999999, 99999F,  9999999, 99);
    /**
     * EnumHelper adds a new ArmorMaterial constant at runtime. Because this runs in the static
     * initializer, the material exists before initItemsAndBlocks passes it to the armor
     * constructors. LINK, ZORA and GORON share every number and the sound; only the name and the
     * texture string differ.
     */
    public static ItemArmor.ArmorMaterial LINK = EnumHelper.addArmorMaterial("LINK","lozmod:greenArmour",33, new int[]{3,8,6,3},25, SoundEvents.field_187719_p,2);
    public static ItemArmor.ArmorMaterial ZORA = EnumHelper.addArmorMaterial("ZORA","lozmod:blueArmour",33, new int[]{3,8,6,3},25, SoundEvents.field_187719_p,2);
    public static ItemArmor.ArmorMaterial GORON = EnumHelper.addArmorMaterial("GORON","lozmod:redArmour",33, new int[]{3,8,6,3},25, SoundEvents.field_187719_p,2);


    /**
     * FML fills this field, choosing ClientProxy or CommonProxy by side, before any handler below
     * runs; Initialization calls proxy.initMod through it.
     */
    @SidedProxy(clientSide = "net.eltelix.lozmod.proxy.ClientProxy", serverSide = "net.eltelix.lozmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Null until initAchives builds it; PreInitialization registers it right after that call, so
     * the order of those two lines matters.
     */
    public static AchievementPage LOZmodPAGE;
    public static Achievement
            sword_master_husk_achieve, triforce_achievement, sword_master_achive,
            itemizedExperienceAchieve, healingStoneStationAchieve, healingStoneAchieve,
            aquireGreenRupee, aquireBlueRupee, aquireYellowRupee, aquireRedRupee, aquirePurpleRupee, aquireOrangeRupee, aquireSilverRupee,
            aquire500Rupee, aquire1000Rupee, aquire5000Rupee, aquire10000Rupee;


    /**
     * Assigned in PreInitialization from the file Forge suggests; loadConfig reads through it, so
     * loadConfig must not run before that assignment.
     */
    public static Configuration config;
    public static File configFile;
    //config values here
    public static boolean inventoryReplacementFromConfig, hudOverlayFromConfig;

    /**
     * Reads both flags from the "client" category, each with a default, a comment and a language
     * key. The save afterwards writes any missing keys back with their defaults, so the file on
     * disk always lists both options after the first run.
     */
    public static void loadConfig() {
        config.load();
        // Defaults to true, so the survival inventory tab is on unless a player turns it off.
        inventoryReplacementFromConfig = config.getBoolean("inventoryReplacement", "client", true, "Adds a tab to the survival inventory to show LOZmod releated information.", "lozmod.config.replaceInventory");
        // Defaults to false, so the on-screen overlay stays off until enabled.
        hudOverlayFromConfig = config.getBoolean("hudOverlay", "client", false, "Shows LOZmod related information on screen.", "lozmod.config.hudOverlay");
        // Saving after reading persists defaults and comments; without it a fresh config file
        // would stay empty.
        config.save();
    }


    /**
     * Order matters here: the config must load first, items must exist before they are registered,
     * and achievements take items as icons, so initAchives must follow initItemsAndBlocks. The
     * page can only be registered once initAchives has built it.
     */
    @Mod.EventHandler
    public void PreInitialization(FMLPreInitializationEvent event)
    {
        // Forge picks a file named after the mod in the config folder; it is kept so other code
        // can reach the same file.
        configFile = event.getSuggestedConfigurationFile();
        config = new Configuration(configFile);
        loadConfig();
        //initialization of all items and blocks
        initItemsAndBlocks();
        // Registers the items just built; a field that is still null when it reaches this call
        // would fail here.
        registerItemsAndBlocks();
        // Builds the achievements and LOZmodPAGE; must follow item creation because achievements
        // take items as icons.
        initAchives();
        AchievementPage.registerAchievementPage(LOZmodPAGE);
        //other
        MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
        // The drops handler goes on the Forge event bus, while LOZmodEVENT goes on the FML bus, so
        // each is sent only the events posted to its own bus.
        FMLCommonHandler.instance().bus().register(new LOZmodEVENT());
    }

    /**
     * Runs after every mod's pre-initialization, so all items are registered before recipes and
     * models refer to them.
     */
    @Mod.EventHandler
    public void Initialization(FMLInitializationEvent event)
    {
        //register rendering of items and blocks
        proxy.initMod();
        // The key handler and the item models are the client's; a dedicated server has none of
        // their classes.
        if (event.getSide().isClient()) FMLCommonHandler.instance().bus().register(new KeyHandler());
        //register crafting recipes
        craftingRecipes();
        // Model binding needs the client's Minecraft instance, which a dedicated server does not
        // have, so it is guarded by side like the key handler.
        if (event.getSide().isClient()) registerJSON();
    }

    /**
     * Empty; it is kept as the place for work that needs all mods initialized.
     */
    @Mod.EventHandler
    public void PostInitialization(FMLPostInitializationEvent event)
    {
        //nothing yet!
    }

    /**
     * Fires each time a server starts, including the integrated server on world load, so the two
     * commands are added to that server's own command manager every time.
     */
    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event) {
        // The cast assumes the server's command manager is a ServerCommandManager; func_71560_a is
        // then called once per command.
        ServerCommandManager manager = (ServerCommandManager) event.getServer().func_71187_D();
        manager.func_71560_a(new CheckRupeesCommand());
        manager.func_71560_a(new SetRupeesCommand());
    }

    /**
     * Shaped recipes read their rows top to bottom, each character a slot and a space an empty
     * slot, followed by character and ingredient pairs. Every ingredient is an item created in
     * pre-initialization, so this must run after initItemsAndBlocks.
     */
    private void craftingRecipes() {
        // Worked example: the rows " B ","AAA"," A " hold one B and four A, so one bomb and four
        // hero arrows give a stack of 4 bomb arrows.
        GameRegistry.addRecipe(new ItemStack(bomb_arrow, 4), " B ","AAA"," A ", 'A', arrow_hero, 'B', bomb);
        // Four A around one B in a plus shape yields a stack of 4 bombs.
        GameRegistry.addRecipe(new ItemStack(bomb, 4), " A ","ABA"," A ", 'A', Items.field_151016_H, 'B', Items.field_151007_F);
        // A one-row recipe with magic powder left of a boomerang. WILDCARD_VALUE lets a magic
        // powder stack of any metadata match, so powder of every variant is accepted.
        GameRegistry.addRecipe(new ItemStack(boomerang_magical, 1), "MB ", 'B', boomerang, 'M', new ItemStack(magic_powder, 1, OreDictionary.WILDCARD_VALUE));
        // Three pieces of the same ingredient in a V shape make one bag.
        GameRegistry.addRecipe(new ItemStack(bag, 1), "L L"," L ", 'L', Items.field_151116_aA);
        // Eight dust around one bag gives one magic powder stack whose metadata is 8, not 0, so
        // the result differs from a default magic powder stack.
        GameRegistry.addRecipe(new ItemStack(magic_powder, 1, 8), "PPP","PBP","PPP", 'P', magic_powder_dust, 'B', bag);
        //tanned leather
        GameRegistry.addShapelessRecipe(new ItemStack(green_tanned_leather, 1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 2));
        // The three leather recipes differ only in their output and in the metadata on the second
        // ingredient (2, 1 and 4); each takes one of each ingredient in any order.
        GameRegistry.addShapelessRecipe(new ItemStack(red_tanned_leather, 1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(blue_tanned_leather, 1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 4));
        //Link suits
        GameRegistry.addRecipe(new ItemStack(links_cap, 1), "XXX","X X", 'X', green_tanned_leather);
        // The armor shapes take 5 leather for the cap, 8 for the tunic, 7 for the tights and 4 for
        // the boots; the Zora and Goron sets below repeat the cap, tunic and tights shapes with
        // blue and red leather.
        GameRegistry.addRecipe(new ItemStack(links_tunic, 1),"X X","XXX","XXX", 'X', green_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(links_tights, 1),"XXX","X X","X X", 'X', green_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(links_boots, 1),"X X","X X", 'X', green_tanned_leather);
        //Zora suits
        GameRegistry.addRecipe(new ItemStack(zora_cap, 1), "XXX","X X", 'X', blue_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(zora_tunic, 1),"X X","XXX","XXX", 'X', blue_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(zora_tights, 1),"XXX","X X","X X", 'X', blue_tanned_leather);
        //Goron suits
        GameRegistry.addRecipe(new ItemStack(goron_cap, 1), "XXX","X X", 'X', red_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(goron_tunic, 1),"X X","XXX","XXX", 'X', red_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(goron_tights, 1),"XXX","X X","X X", 'X', red_tanned_leather);
        //swords
        GameRegistry.addRecipe(new ItemStack(sword_hero, 1), " W ","LWL"," S ", 'W', Blocks.field_150344_f, 'S', Items.field_151055_y, 'L', green_tanned_leather);
        // Shares the shape of the sword above: two W down the middle, leather on each side, one S
        // at the bottom; only the W ingredient and the leather colour change between the three
        // swords.
        GameRegistry.addRecipe(new ItemStack(sword_white, 1), " W ","LWL"," S ", 'W', Blocks.field_150347_e, 'S', Items.field_151055_y, 'L', blue_tanned_leather);
        GameRegistry.addRecipe(new ItemStack(sword_magical, 1), " W ","LWL"," S ", 'W', Items.field_151042_j, 'S', Items.field_151055_y, 'L', red_tanned_leather);
        //The master sword is crafted together with the Triforce
        GameRegistry.addRecipe(new ItemStack(sword_master, 1),"#","$", '#', sword_master_husk, '$', triforce);
        //The triforce
        GameRegistry.addRecipe(new ItemStack(triforce, 1),"GRB","D1D", "2D3", 'G', green_tanned_leather, 'R', red_tanned_leather,
                'B', blue_tanned_leather, 'D', Items.field_151045_i, '1', triforce_power, '2', triforce_courage, '3', triforce_wisdom);
        //bows
        GameRegistry.addShapedRecipe(new ItemStack(hero_bow, 1), " LS"   , "LGS"  , "LS "  , 'L', Items.field_151007_F, 'S', Items.field_151055_y, 'G', green_tanned_leather);
    }

    /**
     * Only items are registered here, in a fixed order; each call needs its field already assigned
     * by initItemsAndBlocks. The block fields are not part of this method.
     */
    private void registerItemsAndBlocks() {
        GameRegistry.register(boomerang);
        GameRegistry.register(boomerang_magical);
        GameRegistry.register(bomb);
        GameRegistry.register(bomb_arrow);
        GameRegistry.register(links_cap);
        GameRegistry.register(links_tunic);
        GameRegistry.register(links_tights);
        GameRegistry.register(links_boots);
        GameRegistry.register(rupee_green);
        GameRegistry.register(rupee_blue);
        GameRegistry.register(rupee_yellow);
        GameRegistry.register(rupee_red);
        GameRegistry.register(rupee_purple);
        GameRegistry.register(rupee_orange);
        GameRegistry.register(rupee_silver);
        GameRegistry.register(arrow_hero);
        GameRegistry.register(arrow_silver);
        GameRegistry.register(hero_bow);
        GameRegistry.register(sword_hero);
        GameRegistry.register(sword_white);
        GameRegistry.register(sword_magical);
        GameRegistry.register(sword_master);
        GameRegistry.register(recorder);
        GameRegistry.register(magic_powder);
        GameRegistry.register(magic_powder_dust);
        GameRegistry.register(bag);
        GameRegistry.register(wallet1);
        GameRegistry.register(wallet2);
        GameRegistry.register(wallet3);
        GameRegistry.register(zora_cap);
        GameRegistry.register(zora_tunic);
        GameRegistry.register(zora_tights);
        GameRegistry.register(goron_cap);
        GameRegistry.register(goron_tunic);
        GameRegistry.register(goron_tights);
        GameRegistry.register(container_heart_piece);
        GameRegistry.register(green_tanned_leather);
        GameRegistry.register(blue_tanned_leather);
        GameRegistry.register(red_tanned_leather);
        GameRegistry.register(triforce);
        GameRegistry.register(triforce_wisdom);
        GameRegistry.register(triforce_power);
        GameRegistry.register(triforce_courage);
        GameRegistry.register(hero_bow_silver);
        GameRegistry.register(sword_master_husk);
        GameRegistry.register(healingStone);
        GameRegistry.register(itemizedExperience);
        GameRegistry.register(itemizedExperienceEmpty);
        GameRegistry.register(hero_bow_bomb);
        GameRegistry.register(deku_shield);
    }

    /**
     * Binds each item's metadata 0 to a model named "lozmod:<name>" with the "inventory" variant.
     * Runs only on the client, after the items were registered in pre-initialization.
     */
    private void registerJSON() {
        // func_71410_x, func_175599_af and func_175037_a are chained to reach the ItemModelMesher;
        // func_178086_a is then called once per item and metadata pair below.
        ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        imm.func_178086_a(boomerang, 0, new ModelResourceLocation(MODID + ":boomerang", "inventory"));
        imm.func_178086_a(boomerang_magical, 0, new ModelResourceLocation(MODID + ":boomerang_magical", "inventory"));
        imm.func_178086_a(bomb, 0, new ModelResourceLocation(MODID + ":bomb", "inventory"));
        imm.func_178086_a(bomb_arrow, 0, new ModelResourceLocation(MODID + ":bob_arrow", "inventory"));
        imm.func_178086_a(links_cap, 0, new ModelResourceLocation(MODID + ":links_cap", "inventory"));
        imm.func_178086_a(links_tunic, 0, new ModelResourceLocation(MODID + ":links_tunic", "inventory"));
        imm.func_178086_a(links_tights, 0, new ModelResourceLocation(MODID + ":links_tights", "inventory"));
        imm.func_178086_a(links_boots, 0, new ModelResourceLocation(MODID + ":links_boots", "inventory"));
        imm.func_178086_a(rupee_green, 0, new ModelResourceLocation(MODID + ":rupee_green", "inventory"));
        imm.func_178086_a(rupee_red, 0, new ModelResourceLocation(MODID + ":rupee_red", "inventory"));
        imm.func_178086_a(rupee_yellow, 0, new ModelResourceLocation(MODID + ":rupee_yellow", "inventory"));
        imm.func_178086_a(rupee_blue, 0, new ModelResourceLocation(MODID + ":rupee_blue", "inventory"));
        imm.func_178086_a(rupee_purple, 0, new ModelResourceLocation(MODID + ":rupee_purple", "inventory"));
        imm.func_178086_a(rupee_orange, 0, new ModelResourceLocation(MODID + ":rupee_orange", "inventory"));
        imm.func_178086_a(rupee_silver, 0, new ModelResourceLocation(MODID + ":rupee_silver", "inventory"));
        imm.func_178086_a(arrow_hero, 0, new ModelResourceLocation(MODID + ":arrow_hero", "inventory"));
        imm.func_178086_a(arrow_silver, 0, new ModelResourceLocation(MODID + ":arrow_silver", "inventory"));
        imm.func_178086_a(hero_bow, 0, new ModelResourceLocation(MODID + ":hero_bow", "inventory"));
        imm.func_178086_a(sword_hero, 0, new ModelResourceLocation(MODID + ":sword_hero", "inventory"));
        imm.func_178086_a(sword_white, 0, new ModelResourceLocation(MODID + ":sword_white", "inventory"));
        imm.func_178086_a(sword_magical, 0, new ModelResourceLocation(MODID + ":sword_magical", "inventory"));
        imm.func_178086_a(sword_master, 0, new ModelResourceLocation(MODID + ":sword_master", "inventory"));
        imm.func_178086_a(recorder, 0, new ModelResourceLocation(MODID + ":recorder", "inventory"));
        imm.func_178086_a(magic_powder, 0, new ModelResourceLocation(MODID + ":magic_powder", "inventory"));
        imm.func_178086_a(magic_powder_dust, 0, new ModelResourceLocation(MODID + ":magic_powder_dust", "inventory"));
        imm.func_178086_a(bag, 0, new ModelResourceLocation(MODID + ":bag", "inventory"));
        imm.func_178086_a(wallet1, 0, new ModelResourceLocation(MODID + ":wallet1", "inventory"));
        imm.func_178086_a(wallet2, 0, new ModelResourceLocation(MODID + ":wallet2", "inventory"));
        imm.func_178086_a(wallet3, 0, new ModelResourceLocation(MODID + ":wallet3", "inventory"));
        imm.func_178086_a(zora_cap, 0, new ModelResourceLocation(MODID + ":zora_cap", "inventory"));
        imm.func_178086_a(zora_tunic, 0, new ModelResourceLocation(MODID + ":zora_tunic", "inventory"));
        imm.func_178086_a(zora_tights, 0, new ModelResourceLocation(MODID + ":zora_tights", "inventory"));
        imm.func_178086_a(goron_cap, 0, new ModelResourceLocation(MODID + ":goron_cap", "inventory"));
        imm.func_178086_a(goron_tunic, 0, new ModelResourceLocation(MODID + ":goron_tunic", "inventory"));
        imm.func_178086_a(goron_tights, 0, new ModelResourceLocation(MODID + ":goron_tights", "inventory"));
        imm.func_178086_a(container_heart_piece, 0, new ModelResourceLocation(MODID + ":container_heart_piece", "inventory"));
        imm.func_178086_a(green_tanned_leather, 0, new ModelResourceLocation(MODID + ":green_tanned_leather", "inventory"));
        imm.func_178086_a(blue_tanned_leather, 0, new ModelResourceLocation(MODID + ":blue_tanned_leather", "inventory"));
        imm.func_178086_a(red_tanned_leather, 0, new ModelResourceLocation(MODID + ":red_tanned_leather", "inventory"));
        imm.func_178086_a(triforce, 0, new ModelResourceLocation(MODID + ":triforce", "inventory"));
        // The triforce is bound for metadata 1 as well as 0, both to the same model. The triforce
        // achievement icon is a metadata 1 stack, so this binding also covers that icon.
        imm.func_178086_a(triforce, 1, new ModelResourceLocation(MODID + ":triforce", "inventory"));
        imm.func_178086_a(triforce_wisdom, 0, new ModelResourceLocation(MODID + ":triforce_wisdom", "inventory"));
        imm.func_178086_a(triforce_power, 0, new ModelResourceLocation(MODID + ":triforce_power", "inventory"));
        imm.func_178086_a(triforce_courage, 0, new ModelResourceLocation(MODID + ":triforce_courage", "inventory"));
        imm.func_178086_a(hero_bow_silver, 0, new ModelResourceLocation(MODID + ":hero_bow_silver", "inventory"));
        imm.func_178086_a(sword_master_husk, 0, new ModelResourceLocation(MODID + ":sword_master_husk", "inventory"));
        imm.func_178086_a(healingStone, 0, new ModelResourceLocation(MODID + ":healing_stone", "inventory"));
        imm.func_178086_a(itemizedExperience, 0, new ModelResourceLocation(MODID + ":itemXP", "inventory"));
        imm.func_178086_a(itemizedExperienceEmpty, 0, new ModelResourceLocation(MODID + ":itemXPEmpty", "inventory"));
        imm.func_178086_a(hero_bow_bomb, 0, new ModelResourceLocation(MODID + ":hero_bow_bomb", "inventory"));
        imm.func_178086_a(deku_shield, 0, new ModelResourceLocation(MODID + ":deku_shield", "inventory"));
    }

    /**
     * Builds the item instances, each from a name string and, for armor and swords, a material.
     * The type chosen per item decides its behaviour: UnfinishedItem, DepreciatedItem, blankItem,
     * ItemLOZArmor, ItemLOZSword, ItemTriforce or ItemTriforcePiece.
     */
    private void initItemsAndBlocks() {
        boomerang = new UnfinishedItem("boomerang");
        boomerang_magical = new UnfinishedItem("boomerang_magical");
        bomb = new UnfinishedItem("bomb");
        bomb_arrow = new UnfinishedItem("bomb_arrow");
        // Each armor piece gets its material, a 0 and the slot it is worn in; the cap, tunic,
        // tights and boots differ only in name and slot.
        links_cap = new ItemLOZArmor("links_cap", LINK, 0, EntityEquipmentSlot.HEAD);
        links_tunic = new ItemLOZArmor("links_tunic", LINK,0, EntityEquipmentSlot.CHEST);
        links_tights = new ItemLOZArmor("links_tights", LINK,0, EntityEquipmentSlot.LEGS);
        links_boots = new ItemLOZArmor("links_boots", LINK,0, EntityEquipmentSlot.FEET);
        // Each rupee passes null to func_77637_a and stores the returned Item. The other blankItem
        // instances below skip that call.
        rupee_green = new blankItem("rupee_green").func_77637_a(null);
        rupee_red = new blankItem("rupee_red").func_77637_a(null);
        rupee_yellow = new blankItem("rupee_yellow").func_77637_a(null);
        rupee_blue = new blankItem("rupee_blue").func_77637_a(null);
        rupee_purple = new blankItem("rupee_purple").func_77637_a(null);
        rupee_orange = new blankItem("rupee_orange").func_77637_a(null);
        rupee_silver = new blankItem("rupee_silver").func_77637_a(null);
        arrow_hero = new UnfinishedItem("arrow_hero");
        arrow_silver = new UnfinishedItem("arrow_silver");
        hero_bow = new UnfinishedItem("hero_bow");
        // The first three swords use the built-in WOOD, STONE and IRON tool materials; only the
        // master sword uses the custom MASTER material created at class load.
        sword_hero = new ItemLOZSword("sword_hero",Item.ToolMaterial.WOOD);
        sword_white = new ItemLOZSword("sword_white",Item.ToolMaterial.STONE);
        sword_magical = new ItemLOZSword("sword_magical",Item.ToolMaterial.IRON);
        sword_master = new ItemLOZSword("sword_master", MASTER);
        recorder = new UnfinishedItem("recorder");
        magic_powder = new DepreciatedItem("magic_powder");
        magic_powder_dust = new blankItem("magic_powder_dust");
        bag = new blankItem("bag");
        wallet1 = new DepreciatedItem("wallet1");
        wallet2 = new DepreciatedItem("wallet2");
        wallet3 = new DepreciatedItem("wallet3");
        zora_cap = new ItemLOZArmor("zora_cap", ZORA, 0, EntityEquipmentSlot.HEAD);
        zora_tunic = new ItemLOZArmor("zora_tunic", ZORA,0, EntityEquipmentSlot.CHEST);
        zora_tights = new ItemLOZArmor("zora_tights", ZORA,0, EntityEquipmentSlot.LEGS);
        goron_cap = new ItemLOZArmor("goron_cap", GORON, 0, EntityEquipmentSlot.HEAD);
        goron_tunic = new ItemLOZArmor("goron_tunic", GORON,0, EntityEquipmentSlot.CHEST);
        goron_tights = new ItemLOZArmor("goron_tights", GORON,0, EntityEquipmentSlot.LEGS);
        container_heart_piece = new UnfinishedItem("container_heart_piece");
        green_tanned_leather = new blankItem("green_tanned_leather");
        red_tanned_leather = new blankItem("red_tanned_leather");
        blue_tanned_leather = new blankItem("blue_tanned_leather");
        // The full triforce has its own class, while the three pieces share ItemTriforcePiece and
        // differ only by name.
        triforce = new ItemTriforce("triforce");
        triforce_wisdom = new ItemTriforcePiece("triforce_wisdom");
        triforce_courage = new ItemTriforcePiece("triforce_courage");
        triforce_power = new ItemTriforcePiece("triforce_power");
        hero_bow_silver = new UnfinishedItem("hero_bow_silver");
        sword_master_husk = new UnfinishedItem("sword_master_husk");
        healingStone = new UnfinishedItem("healingStone");
        // Created under the name "itemXP", which matches the model path used for it in
        // registerJSON; the empty variant likewise uses "itemXPEmpty".
        itemizedExperience = new DepreciatedItem("itemXP");
        itemizedExperienceEmpty = new DepreciatedItem("itemXPEmpty");
        hero_bow_bomb = new UnfinishedItem("hero_bow_bomb");
        deku_shield = new UnfinishedItem("deku_shield");
    }

    /**
     * Each achievement takes a key, an id, a column and a row on the page, an icon and a parent. A
     * parent must exist before its child, so the statements run in chain order. Rows keep the
     * groups apart: rupee colours on row -2, rupee totals on -1, the sword and triforce chain on
     * 0, the experience and healing chain on 1.
     */
    public void initAchives() {
        // Its parent is a built-in achievement from AchievementList, so this chain hangs off the
        // vanilla tree; func_75971_g is called on this and on each achievement below.
        sword_master_husk_achieve = new Achievement("achievement.masterSwordHuskAchive", "sword_master_husk_achieve", 0, 0, sword_master_husk, AchievementList.field_187982_f).func_75971_g();
        // The icon is a metadata 1 triforce stack, not the bare item. This and the silver rupee
        // achievement are the two that also call func_75987_b.
        triforce_achievement = new Achievement("achievement.triforceAchive", "triforce_achievement", 1, 0, new ItemStack(triforce, 1, 1), sword_master_husk_achieve).func_75971_g().func_75987_b();
        sword_master_achive = new Achievement("achievement.masterSwordAchive", "sword_master_achive", 2, 0, sword_master, triforce_achievement).func_75971_g();
        itemizedExperienceAchieve = new Achievement("achievement.itemizedExperienceAchieve", "itemizedExperienceAchieve", 0, 1, itemizedExperience, AchievementList.field_187982_f).func_75971_g();
        healingStoneStationAchieve = new Achievement("achievement.healingStoneStationAchieve", "healingStoneStationAchieve", 1, 1, healingStoneRechargeStation, itemizedExperienceAchieve).func_75971_g();
        healingStoneAchieve = new Achievement("achievement.healingStoneAchieve", "healingStoneAchieve", 2, 1, healingStone, healingStoneStationAchieve).func_75971_g();
        // A null parent makes this the root of the rupee colour chain, which runs left to right:
        // green, blue, yellow, red, purple, orange, silver.
        aquireGreenRupee = new Achievement("achievement.aquireGreenRupee", "aquireGreenRupee", 0, -2, rupee_green, null).func_75971_g();
        aquireBlueRupee = new Achievement("achievement.aquireBlueRupee", "aquireBlueRupee", 1, -2, rupee_blue, aquireGreenRupee).func_75971_g();
        aquireYellowRupee = new Achievement("achievement.aquireYellowRupee", "aquireYellowRupee", 2, -2, rupee_yellow, aquireBlueRupee).func_75971_g();
        aquireRedRupee = new Achievement("achievement.aquireRedRupee", "aquireRedRupee", 3, -2, rupee_red, aquireYellowRupee).func_75971_g();
        aquirePurpleRupee = new Achievement("achievement.aquirePurpleRupee", "aquirePurpleRupee", 4, -2, rupee_purple, aquireRedRupee).func_75971_g();
        aquireOrangeRupee = new Achievement("achievement.aquireOrangeRupee", "aquireOrangeRupee", 5, -2, rupee_orange, aquirePurpleRupee).func_75971_g();
        // Ends the colour chain at column 6 and gets the extra func_75987_b call, like the
        // triforce achievement.
        aquireSilverRupee = new Achievement("achievement.aquireSilverRupee", "aquireSilverRupee", 6, -2, rupee_silver, aquireOrangeRupee).func_75971_g().func_75987_b();
        // Starts a second rootless chain on row -1 (500, 1000, 5000, 10000); all four use the
        // silver rupee as their icon.
        aquire500Rupee = new Achievement("achievement.aquire500Rupee", "aquire500Rupee", 0, -1, rupee_silver, null).func_75971_g();
        aquire1000Rupee = new Achievement("achievement.aquire1000Rupee", "aquire1000Rupee", 1, -1, rupee_silver, aquire500Rupee).func_75971_g();
        aquire5000Rupee = new Achievement("achievement.aquire5000Rupee", "aquire5000Rupee", 2, -1, rupee_silver, aquire1000Rupee).func_75971_g();
        aquire10000Rupee = new Achievement("achievement.aquire10000Rupee", "aquire10000Rupee", 3, -1, rupee_silver, aquire5000Rupee).func_75971_g();
        // The page takes the achievements as varargs; the "part" comments mark the three groups.
        LOZmodPAGE = new AchievementPage("LOZmodPAGE",
                //part 1
                sword_master_husk_achieve,
                triforce_achievement,
                sword_master_achive,
                //part 2
                itemizedExperienceAchieve,
                healingStoneStationAchieve,
                healingStoneAchieve,
                //part 3
                aquireGreenRupee,
                aquireBlueRupee,
                aquireYellowRupee,
                aquireRedRupee,
                aquirePurpleRupee,
                aquireOrangeRupee,
                aquireSilverRupee,
                aquire500Rupee,
                aquire1000Rupee,
                aquire5000Rupee,
                aquire10000Rupee
        );
    }

}
