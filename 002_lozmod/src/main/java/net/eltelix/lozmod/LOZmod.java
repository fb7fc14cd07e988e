/*
 * Sets up the mod when the game loads. During pre-initialization it constructs the mod's items
 * into the static fields below, registers them, builds three achievement chains and their page,
 * and attaches two event handlers. During initialization it runs the sided proxy, adds every
 * crafting recipe and, on a client only, binds inventory models to the items. The public static
 * fields are the shared state: they stay null until pre-initialization fills them. Recipes, models
 * and achievements all read them, so construction has to come before every one of those steps.
 */
package net.eltelix.lozmod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.eltelix.lozmod.item.ItemLOZArmor;
import net.eltelix.lozmod.item.ItemLOZSword;
import net.eltelix.lozmod.item.ItemMagicPowderBag;
import net.eltelix.lozmod.item.ItemTriforce;
import net.eltelix.lozmod.item.ItemTriforcePiece;
import net.eltelix.lozmod.item.UnfinishedItem;
import net.eltelix.lozmod.proxy.CommonProxy;
import net.eltelix.lozmod.proxy.LOZmodEVENT;
import net.eltelix.lozmod.proxy.ModLivingDropsEvent;

/**
 * Forge reads this annotation to load the class as a mod. The id and version come from the
 * constants below, and the bracketed range accepts exactly one game version.
 */
@Mod(modid = LOZmod.MODID, name = "Legend of Zelda Mod V4", version = LOZmod.MODVERSION, acceptedMinecraftVersions = "[1.10.2]")

public class LOZmod
{
    /**
     * This is a compile-time constant so the annotation can use it. The model and armour texture
     * strings in this class spell the id out as "lozmod:" rather than reading this constant, so
     * renaming the id means editing those strings too.
     */
    public static final String MODID = "lozmod";
    /**
     * Annotation values must be compile-time constants, which is why this is final and static.
     */
    public static final String MODVERSION = "4.0.0-pre";

    //Items and blocks
    public static Item boomerang;
    public static Item boomerang_magical;
    public static Item bomb;
    public static Item bomb_arrow;
    public static ItemArmor links_cap;
    public static ItemArmor links_tunic;
    public static ItemArmor links_tights;
    public static ItemArmor links_boots;
    public static Item rupee_green;
    public static Item rupee_red;
    public static Item rupee_yellow;
    public static Item rupee_blue;
    public static Item rupee_purple;
    public static Item rupee_orange;
    public static Item rupee_silver;
    public static Item arrow_hero;
    public static Item arrow_silver;
    public static Item hero_bow;
    public static Item sword_hero;
    public static Item sword_white;
    public static Item sword_magical;
    public static Item sword_master_closed;
    public static Item sword_master_state1;
    public static Item sword_master;
    public static Item recorder;
    public static Item magic_powder;
    public static Item magic_powder_dust;
    public static Item bag;
    public static Item wallet1;
    public static Item wallet2;
    public static Item wallet3;
    public static ItemArmor zora_cap;
    public static ItemArmor zora_tunic;
    public static ItemArmor zora_tights;
    public static ItemArmor goron_cap;
    public static ItemArmor goron_tunic;
    public static ItemArmor goron_tights;
    public static ItemArmor heavy_boots;
    public static ItemArmor flight_boots;
    public static ItemFood container_heart;
    public static Item container_heart_piece;
    public static Item green_tanned_leather;
    public static Item red_tanned_leather;
    public static Item blue_tanned_leather;
    public static Item triforce;
    public static Item triforce_wisdom;
    public static Item triforce_courage;
    public static Item triforce_power;
    public static Block pedistal;
    public static Block pedistal_sword;
    public static Block magic_infuser_active;
    public static Block magic_infuser_idle;
    public static Item hero_bow_silver;
    public static Item sword_master_husk;
    public static Item healingStone;
    public static Block healingStoneRechargeStation;
    public static Item itemizedExperience;
    public static Item itemizedExperienceEmpty;
    public static Item hero_bow_bomb;
    public static Item deku_shield;
    public static Block rupee_chest;


    /**
     * This is built when the class loads, so the tab exists before any item constructor runs in
     * pre-initialization. getNextID hands out the next free tab index, so this tab never reuses a
     * vanilla tab's slot.
     */
    public static CreativeTabs tabLozMod = new tabCreativeTabItem(CreativeTabs.getNextID(), "tabLozMod");

    // row ordering
    // harvest level, durability, efficiency, damage, enchantibility
    public final static Item.ToolMaterial MASTER = EnumHelper.addToolMaterial("MASTER", 99999, 9999999, 99999, 9999999, 99);

    // armour
    // durability multiplier, prot, ench, equip sound, toughness

    public static ItemArmor.ArmorMaterial LINK = EnumHelper.addArmorMaterial("LINK", "lozmod:greenArmour", 33, new int[]{ 3, 8, 6, 3 }, 25, SoundEvents.field_187719_p, 2F);
    /**
     * ZORA and GORON repeat LINK's numbers exactly: durability multiplier 33, the same four-entry
     * protection array, enchantability 25, the same equip sound and toughness 2. At the material
     * level the three sets therefore differ only in name and texture prefix.
     */
    public static ItemArmor.ArmorMaterial ZORA = EnumHelper.addArmorMaterial("ZORA", "lozmod:blueArmour", 33, new int[]{ 3, 8, 6, 3 }, 25, SoundEvents.field_187719_p, 2F);
    public static ItemArmor.ArmorMaterial GORON = EnumHelper.addArmorMaterial("GORON", "lozmod:redArmour", 33, new int[]{ 3, 8, 6, 3 }, 25,     SoundEvents.field_187719_p, 2F);

    /**
     * Forge fills this field by class name for the running side, giving ClientProxy to a client
     * and CommonProxy to a dedicated server. Within this class it is used only through initMod
     * during Initialization.
     */
    @SidedProxy(clientSide = "net.eltelix.lozmod.proxy.ClientProxy", serverSide = "net.eltelix.lozmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * This is assigned by initAchives and registered in PreInitialization, so it is null before
     * pre-initialization runs.
     */
    public static AchievementPage LOZmodPAGE;
    public static Achievement sword_master_husk_achieve;
    public static Achievement triforce_achievement;
    public static Achievement sword_master_achive;
    public static Achievement itemizedExperienceAchieve;
    public static Achievement healingStoneStationAchieve;
    public static Achievement healingStoneAchieve;
    public static Achievement aquireGreenRupee;
    public static Achievement aquireBlueRupee;
    public static Achievement aquireYellowRupee;
    public static Achievement aquireRedRupee;
    public static Achievement aquirePurpleRupee;
    public static Achievement aquireOrangeRupee;
    public static Achievement aquireSilverRupee;

    /**
     * Forge calls this before Initialization, so every field set here is ready by the time recipes
     * and models are built.
     */
    @Mod.EventHandler
    public void PreInitialization(FMLPreInitializationEvent event)
    {
       // This must run first, because registration, the achievements and the achievement page all
       // read the fields it fills.
       initItemsAndBlocks();
       registerItemsAndBlocks();
       // Achievements take items as icons and earlier achievements as parents, so this runs after
       // the items exist. It also builds LOZmodPAGE, which the next line registers and which would
       // still be null without this call.
       initAchives();

       AchievementPage.registerAchievementPage(LOZmodPAGE);
       // The handlers go to two separate buses: the Forge event bus gets the drops handler and the
       // FML bus gets the other one. Each handler instance is created once, here, and lives for
       // the whole session.
       MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
        FMLCommonHandler.instance().bus().register(new LOZmodEVENT());
    }

    /**
     * Forge calls this after every mod's pre-initialization, so all item fields are filled by the
     * time it runs.
     */
    @Mod.EventHandler
    public void Initialization(FMLInitializationEvent event)
    {
        // This dispatches to whichever proxy @SidedProxy injected, so side-specific setup happens
        // without a side check here.
        proxy.initMod();
        // Every recipe names item fields, so this has to run after PreInitialization has
        // constructed them.
        craftingRecipes();
        // Item models are the client's; a dedicated server has none of their classes.
        if (event.getSide().isClient()) registerJSON();

    }

    /**
     * Forge still calls this handler after all mods finish Initialization, but it does nothing.
     */
    @Mod.EventHandler
    public void PostInitialization(FMLPostInitializationEvent event)
    {
    }

    /**
     * In a shaped pattern, each string is a grid row, each letter maps to the ingredient given
     * right after it, and a space means an empty slot. A pattern smaller than three by three can
     * sit anywhere in the grid that it fits. Shapeless recipes accept their ingredients in any
     * slots.
     */
    private void craftingRecipes()
    {
        // Four hero arrows in a T with one bomb on top make four bomb arrows, so each bomb arrow
        // costs one hero arrow and a quarter of a bomb.
        GameRegistry.addRecipe(new ItemStack(bomb_arrow,4),
                " B ",
                "AAA",
                " A ",
                'A', arrow_hero,
                'B', bomb
        );

        // Four of one vanilla item around one of another vanilla item make four bombs.
        GameRegistry.addRecipe(new ItemStack(bomb,4),
                " A ",
                "ABA",
                " A ",
                'A', Items.field_151016_H,
                'B', Items.field_151007_F
        );

        // This one-row pattern fits in any row, with the powder to the left of the boomerang. The
        // wildcard metadata lets powder at any metadata count, including the metadata 8 the powder
        // recipe produces.
        GameRegistry.addRecipe(new ItemStack(boomerang_magical,1),
                "MB ",
                'B', boomerang,
                'M', new ItemStack(magic_powder, 1, OreDictionary.WILDCARD_VALUE)
        );

        // Three pieces of one vanilla item form a three-wide, two-tall shape, so it fits in either
        // the top or the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(bag,1),
                "L L",
                " L ",
                'L', Items.field_151116_aA
        );

        // Eight dust around a bag make one powder bag created with metadata 8. That stack still
        // matches the boomerang recipe above because that recipe uses the wildcard.
        GameRegistry.addRecipe(new ItemStack(magic_powder,1,8),
                "PPP",
                "PBP",
                "PPP",
                'P', magic_powder_dust,
                'B', bag
        );

        // The wallet tiers chain, each taking the previous wallet (or the bag, for the first) in
        // the centre. Valued in greens from the conversion recipes at the end (blue 5, yellow 10,
        // red 20, purple 50, orange 100, silver 200), the first wallet costs 6 + 2 × 5 = 16 greens
        // plus a bag.
        GameRegistry.addRecipe(new ItemStack(wallet1,1),
                "GGG",
                "BAB",
                "GGG",
                'A', bag,
                'B', rupee_blue,
                'G', rupee_green
        );

        // This needs wallet1 in the centre, and its six yellow and two red rupees come to 6 × 10 +
        // 2 × 20 = 100 greens.
        GameRegistry.addRecipe(new ItemStack(wallet2,1),
                "GGG",
                "BAB",
                "GGG",
                'A', wallet1,
                'B', rupee_red,
                'G', rupee_yellow
        );

        // Four purple, two silver and two orange rupees around wallet2 come to 4 × 50 + 2 × 200 +
        // 2 × 100 = 800 greens.
        GameRegistry.addRecipe(new ItemStack(wallet3,1),
                "GEG",
                "BAB",
                "GEG",
                'A', wallet2,
                'B', rupee_orange,
                'G', rupee_purple,
                'E', rupee_silver
        );

        // The three leather recipes take the same two vanilla items. Only the second ingredient's
        // metadata (2, 1 or 4) decides which coloured leather comes out, and a stack at any other
        // metadata matches none of them.
        GameRegistry.addShapelessRecipe(new ItemStack(green_tanned_leather,1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 2));
        GameRegistry.addShapelessRecipe(new ItemStack(red_tanned_leather,1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addShapelessRecipe(new ItemStack(blue_tanned_leather,1), Items.field_151116_aA, new ItemStack(Items.field_151100_aR, 1, 4));


        // Link's set costs five leather for the cap, eight for the tunic, seven for the tights and
        // four for the boots. The Zora and Goron blocks below repeat the cap, tunic and tights
        // shapes with their own leather and have no boots recipe.
        GameRegistry.addRecipe(new ItemStack(links_cap,1),
                "XXX",
                "X X",
                'X', green_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(links_tunic,1),
                "X X",
                "XXX",
                "XXX",
                'X', green_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(links_tights,1),
                "XXX",
                "X X",
                "X X",
                'X', green_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(links_boots,1),
                "X X",
                "X X",
                'X', green_tanned_leather
        );


        GameRegistry.addRecipe(new ItemStack(zora_cap,1),
                "XXX",
                "X X",
                'X', blue_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(zora_tunic,1),
                "X X",
                "XXX",
                "XXX",
                'X', blue_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(zora_tights,1),
                "XXX",
                "X X",
                "X X",
                'X', blue_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(goron_cap,1),
                "XXX",
                "X X",
                'X', red_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(goron_tunic,1),
                "X X",
                "XXX",
                "XXX",
                'X', red_tanned_leather
        );

        GameRegistry.addRecipe(new ItemStack(goron_tights,1),
                "XXX",
                "X X",
                "X X",
                'X', red_tanned_leather
        );

        // The three lower swords share one shape: two blade pieces down the middle column over a
        // handle item, flanked by two leathers. Only the blade ingredient and the leather colour
        // change, with green for the wood-tier hero sword, blue for the stone-tier white sword and
        // red for the iron-tier magical sword.
        GameRegistry.addRecipe(new ItemStack(sword_hero,1),
                " W ",
                "LWL",
                " S ",
                'W', Blocks.field_150344_f,
                'S', Items.field_151055_y,
                'L', green_tanned_leather
        );
        GameRegistry.addRecipe(new ItemStack(sword_white,1),
                " W ",
                "LWL",
                " S ",
                'W', Blocks.field_150347_e,
                'S', Items.field_151055_y,
                'L', blue_tanned_leather
        );
        GameRegistry.addRecipe(new ItemStack(sword_magical,1),
                " W ",
                "LWL",
                " S ",
                'W', Items.field_151042_j,
                'S', Items.field_151055_y,
                'L', red_tanned_leather
        );

        // This pattern is one column wide and two rows tall, with the husk directly above a
        // finished triforce, so it fits in any column of the grid.
        GameRegistry.addRecipe(new ItemStack(sword_master,1),
                "#",
                "$",
                '#', sword_master_husk,
                '$', triforce
        );

        // This pattern fills all nine slots: three leathers across the top, the power piece in the
        // centre, courage and wisdom in the bottom corners, and three of one vanilla item between
        // them. The positions of the pieces are therefore fixed.
        GameRegistry.addRecipe(new ItemStack(triforce,1),
                "GRB",
                "D1D",
                "2D3",
                'G', green_tanned_leather,
                'R', red_tanned_leather,
                'B', blue_tanned_leather,
                'D', Items.field_151045_i,
                '1', triforce_power,
                '2', triforce_courage,
                '3', triforce_wisdom
        );

        // addShapedRecipe builds the same kind of shaped recipe as addRecipe. The string item runs
        // down the left side, the sticks form the curve, and green leather sits in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(hero_bow,1),
                " LS",
                "LGS",
                "LS ",
                'L', Items.field_151007_F,
                'S', Items.field_151055_y,
                'G', green_tanned_leather
        );



        // The exchange rates only go upward: 5 green make 1 blue, 2 blue make 1 yellow, and 2
        // yellow make 1 red. Nothing in this method breaks a rupee back into smaller ones.
        GameRegistry.addShapelessRecipe(new ItemStack(rupee_blue,1), rupee_green,rupee_green,rupee_green,rupee_green,rupee_green);

        GameRegistry.addShapelessRecipe(new ItemStack(rupee_yellow,1), rupee_blue,rupee_blue);

        GameRegistry.addShapelessRecipe(new ItemStack(rupee_red,1), rupee_yellow,rupee_yellow);

        // The two routes to purple cost the same: 5 yellow, or 2 red plus 1 yellow, which is 2 × 2
        // + 1 = 5 yellow.
        GameRegistry.addShapelessRecipe(new ItemStack(rupee_purple,1), rupee_yellow,rupee_yellow,rupee_yellow,rupee_yellow,rupee_yellow);

        GameRegistry.addShapelessRecipe(new ItemStack(rupee_purple,1), rupee_red,rupee_red,rupee_yellow);

        GameRegistry.addShapelessRecipe(new ItemStack(rupee_orange,1), rupee_purple,rupee_purple);

        // Silver also has two equal routes, since 2 orange equal 2 × 2 = 4 purple, the same as the
        // four-purple recipe below.
        GameRegistry.addShapelessRecipe(new ItemStack(rupee_silver,1), rupee_orange,rupee_orange);

        GameRegistry.addShapelessRecipe(new ItemStack(rupee_silver,1), rupee_purple,rupee_purple, rupee_purple,rupee_purple);
    }
    /**
     * This registers each constructed item, so it relies on initItemsAndBlocks having set every
     * field it names. A new item needs a line here and a model line in registerJSON as well as its
     * construction.
     */
    private void registerItemsAndBlocks()
    {
        //ITEM REGISTRY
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
     * This runs only on a client. It reaches the item model mesher through the Minecraft client
     * singleton and binds each item, at metadata 0, to an inventory model named by the string
     * given.
     */
    private void registerJSON()
    {
        // JSON REGISTRY
        ItemModelMesher imm = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        imm.func_178086_a(boomerang, 0, new ModelResourceLocation("lozmod:boomerang","inventory"));
        imm.func_178086_a(boomerang_magical, 0, new ModelResourceLocation("lozmod:boomerang_magical","inventory"));
        imm.func_178086_a(bomb, 0, new ModelResourceLocation("lozmod:bomb","inventory"));
        imm.func_178086_a(bomb_arrow, 0, new ModelResourceLocation("lozmod:bob_arrow","inventory"));
        imm.func_178086_a(links_cap, 0, new ModelResourceLocation("lozmod:links_cap","inventory"));
        imm.func_178086_a(links_tunic, 0, new ModelResourceLocation("lozmod:links_tunic","inventory"));
        imm.func_178086_a(links_tights, 0, new ModelResourceLocation("lozmod:links_tights","inventory"));
        imm.func_178086_a(links_boots, 0, new ModelResourceLocation("lozmod:links_boots","inventory"));
        imm.func_178086_a(rupee_green, 0, new ModelResourceLocation("lozmod:rupee_green","inventory"));
        imm.func_178086_a(rupee_red, 0, new ModelResourceLocation("lozmod:rupee_red","inventory"));
        imm.func_178086_a(rupee_yellow, 0, new ModelResourceLocation("lozmod:rupee_yellow","inventory"));
        imm.func_178086_a(rupee_blue, 0, new ModelResourceLocation("lozmod:rupee_blue","inventory"));
        imm.func_178086_a(rupee_purple, 0, new ModelResourceLocation("lozmod:rupee_purple","inventory"));
        imm.func_178086_a(rupee_orange, 0, new ModelResourceLocation("lozmod:rupee_orange","inventory"));
        imm.func_178086_a(rupee_silver, 0, new ModelResourceLocation("lozmod:rupee_silver","inventory"));

        imm.func_178086_a(arrow_hero, 0, new ModelResourceLocation("lozmod:arrow_hero","inventory"));
        imm.func_178086_a(arrow_silver, 0, new ModelResourceLocation("lozmod:arrow_silver","inventory"));
        imm.func_178086_a(hero_bow, 0, new ModelResourceLocation("lozmod:hero_bow","inventory"));
        imm.func_178086_a(sword_hero, 0, new ModelResourceLocation("lozmod:sword_hero","inventory"));
        imm.func_178086_a(sword_white, 0, new ModelResourceLocation("lozmod:sword_white","inventory"));
        imm.func_178086_a(sword_magical, 0, new ModelResourceLocation("lozmod:sword_magical","inventory"));
        imm.func_178086_a(sword_master, 0, new ModelResourceLocation("lozmod:sword_master","inventory"));
        imm.func_178086_a(recorder, 0, new ModelResourceLocation("lozmod:recorder","inventory"));
        imm.func_178086_a(magic_powder, 0, new ModelResourceLocation("lozmod:magic_powder","inventory"));
        imm.func_178086_a(magic_powder_dust, 0, new ModelResourceLocation("lozmod:magic_powder_dust","inventory"));
        imm.func_178086_a(bag, 0, new ModelResourceLocation("lozmod:bag","inventory"));
        imm.func_178086_a(wallet1, 0, new ModelResourceLocation("lozmod:wallet1","inventory"));
        imm.func_178086_a(wallet2, 0, new ModelResourceLocation("lozmod:wallet2","inventory"));
        imm.func_178086_a(wallet3, 0, new ModelResourceLocation("lozmod:wallet3","inventory"));

        imm.func_178086_a(zora_cap, 0, new ModelResourceLocation("lozmod:zora_cap","inventory"));
        imm.func_178086_a(zora_tunic, 0, new ModelResourceLocation("lozmod:zora_tunic","inventory"));
        imm.func_178086_a(zora_tights, 0, new ModelResourceLocation("lozmod:zora_tights","inventory"));
        imm.func_178086_a(goron_cap, 0, new ModelResourceLocation("lozmod:goron_cap","inventory"));
        imm.func_178086_a(goron_tunic, 0, new ModelResourceLocation("lozmod:goron_tunic","inventory"));
        imm.func_178086_a(goron_tights, 0, new ModelResourceLocation("lozmod:goron_tights","inventory"));
        imm.func_178086_a(container_heart_piece, 0, new ModelResourceLocation("lozmod:container_heart_piece","inventory"));
        imm.func_178086_a(green_tanned_leather, 0, new ModelResourceLocation("lozmod:green_tanned_leather","inventory"));
        imm.func_178086_a(blue_tanned_leather, 0, new ModelResourceLocation("lozmod:blue_tanned_leather","inventory"));
        imm.func_178086_a(red_tanned_leather, 0, new ModelResourceLocation("lozmod:red_tanned_leather","inventory"));

        // The triforce is bound at two metadata values, both to the same model. Metadata 1 is the
        // one the triforce achievement uses for its icon stack.
        imm.func_178086_a(triforce, 0, new ModelResourceLocation("lozmod:triforce","inventory"));
        imm.func_178086_a(triforce, 1, new ModelResourceLocation("lozmod:triforce","inventory"));
        imm.func_178086_a(triforce_wisdom, 0, new ModelResourceLocation("lozmod:triforce_wisdom","inventory"));
        imm.func_178086_a(triforce_power, 0, new ModelResourceLocation("lozmod:triforce_power","inventory"));
        imm.func_178086_a(triforce_courage, 0, new ModelResourceLocation("lozmod:triforce_courage","inventory"));
        imm.func_178086_a(hero_bow_silver, 0, new ModelResourceLocation("lozmod:hero_bow_silver", "inventory"));
        imm.func_178086_a(sword_master_husk, 0, new ModelResourceLocation("lozmod:sword_master_husk", "inventory"));
        imm.func_178086_a(healingStone, 0, new ModelResourceLocation("lozmod:healing_stone", "inventory"));
        imm.func_178086_a(itemizedExperience, 0, new ModelResourceLocation("lozmod:itemXP", "inventory"));
        imm.func_178086_a(itemizedExperienceEmpty, 0, new ModelResourceLocation("lozmod:itemXPEmpty", "inventory"));
        imm.func_178086_a(hero_bow_bomb, 0, new ModelResourceLocation("lozmod:hero_bow_bomb", "inventory"));
        imm.func_178086_a(deku_shield, 0, new ModelResourceLocation("lozmod:deku_shield", "inventory"));
    }
    /**
     * This constructs every item into its static field. The string argument is the name handed to
     * each item class, and for most items it matches the model name used in registerJSON.
     */
    private void initItemsAndBlocks()
    {
        boomerang = new UnfinishedItem("boomerang");
        boomerang_magical = new UnfinishedItem("boomerang_magical");

        bomb = new UnfinishedItem("bomb");
        bomb_arrow = new UnfinishedItem("bomb_arrow");

        // The four Link pieces share the LINK material and the same third argument, 0. They differ
        // only in name and in the equipment slot they go into.
        links_cap = new ItemLOZArmor("links_cap", LINK, 0, EntityEquipmentSlot.HEAD);
        links_tunic = new ItemLOZArmor("links_tunic", LINK, 0, EntityEquipmentSlot.CHEST);
        links_tights = new ItemLOZArmor("links_tights", LINK, 0, EntityEquipmentSlot.LEGS);
        links_boots = new ItemLOZArmor("links_boots", LINK, 0, EntityEquipmentSlot.FEET);

        rupee_green = new blankItem("rupee_green");
        rupee_red = new blankItem("rupee_red");
        rupee_yellow = new blankItem("rupee_yellow");
        rupee_blue = new blankItem("rupee_blue");
        rupee_purple = new blankItem("rupee_purple");
        rupee_orange = new blankItem("rupee_orange");
        rupee_silver = new blankItem("rupee_silver");

        arrow_hero = new UnfinishedItem("arrow_hero");
        arrow_silver = new UnfinishedItem("arrow_silver");
        hero_bow = new UnfinishedItem("hero_bow");
        // The sword tiers use the vanilla WOOD, STONE and IRON materials, matching the green, blue
        // and red leather that their recipes take.
        sword_hero = new ItemLOZSword("sword_hero", Item.ToolMaterial.WOOD);
        sword_white = new ItemLOZSword("sword_white", Item.ToolMaterial.STONE);
        sword_magical = new ItemLOZSword("sword_magical", Item.ToolMaterial.IRON);
        // MASTER is the custom material declared near the top. Read in its commented argument
        // order, it gives this sword harvest level 99999, 9999999 uses, efficiency 99999, damage
        // 9999999 and enchantability 99.
        sword_master =  new ItemLOZSword("sword_master", MASTER);
        recorder = new UnfinishedItem("recorder");

        // This is the only item built from ItemMagicPowderBag, and its recipe produces it at
        // metadata 8.
        magic_powder = new ItemMagicPowderBag("magic_powder");
        magic_powder_dust = new blankItem("magic_powder_dust");
        bag = new blankItem("bag");
        wallet1 = new UnfinishedItem("wallet1");
        wallet2 = new UnfinishedItem("wallet2");
        wallet3 = new UnfinishedItem("wallet3");

        // The Zora and Goron sets stop at tights; only Link's set has boots, and only the two
        // boots-style fields elsewhere stand in for feet armour.
        zora_cap = new ItemLOZArmor("zora_cap", ZORA, 0, EntityEquipmentSlot.HEAD);
        zora_tunic = new ItemLOZArmor("zora_tunic", ZORA, 0, EntityEquipmentSlot.CHEST);
        zora_tights = new ItemLOZArmor("zora_tights", ZORA, 0, EntityEquipmentSlot.LEGS);
        goron_cap = new ItemLOZArmor("goron_cap", GORON, 0, EntityEquipmentSlot.HEAD);
        goron_tunic = new ItemLOZArmor("goron_tunic", GORON, 0, EntityEquipmentSlot.CHEST);
        goron_tights = new ItemLOZArmor("goron_tights", GORON, 0, EntityEquipmentSlot.LEGS);

        container_heart_piece = new UnfinishedItem("container_heart_piece");

        green_tanned_leather = new blankItem("green_tanned_leather");
        red_tanned_leather = new blankItem("red_tanned_leather");
        blue_tanned_leather = new blankItem("blue_tanned_leather");
        // The triforce and its three pieces have their own item classes, and the triforce recipe
        // combines all three pieces.
        triforce = new ItemTriforce("triforce");
        triforce_wisdom = new ItemTriforcePiece("triforce_wisdom");
        triforce_courage = new ItemTriforcePiece("triforce_courage");
        triforce_power = new ItemTriforcePiece("triforce_power");
        hero_bow_silver = new UnfinishedItem("hero_bow_silver");
        sword_master_husk = new UnfinishedItem("sword_master_husk");
        // The name strings do not always follow the field names: healingStone keeps its camel case
        // and maps to the healing_stone model, while the experience items use itemXP and
        // itemXPEmpty.
        healingStone = new UnfinishedItem("healingStone");
        itemizedExperience = new UnfinishedItem("itemXP");
        itemizedExperienceEmpty = new UnfinishedItem("itemXPEmpty");
        hero_bow_bomb = new UnfinishedItem("hero_bow_bomb");
        deku_shield = new UnfinishedItem("deku_shield");

    }

    /**
     * This builds three achievement chains, placing each achievement by column and row on the page
     * and giving it an icon and a parent. Each parent must be built before its child, because the
     * child reads the field the parent was just stored in.
     */
    public void initAchives()
    {
        // Row 0 runs husk, then triforce, then master sword, left to right, and is rooted at a
        // vanilla achievement. The constructor arguments are the stat key, name, column, row, icon
        // and parent.
        sword_master_husk_achieve   = (new Achievement("achievement.masterSwordHuskAchive", "sword_master_husk_achieve", 0, 0,    sword_master_husk, AchievementList.field_187982_f)).func_75971_g();
        // The icon is a triforce stack at metadata 1, which registerJSON binds to a model. This
        // achievement and the silver rupee one are the only two with a second chained call.
        triforce_achievement        = (new Achievement("achievement.triforceAchive", "triforce_achievement", 1, 0,       new ItemStack(triforce, 1, 1), sword_master_husk_achieve)).func_75971_g().func_75987_b();
        sword_master_achive         = (new Achievement("achievement.masterSwordAchive", "sword_master_achive", 2, 0,     sword_master, triforce_achievement)).func_75971_g();

        // Row 1 repeats the pattern for the experience and healing-stone chain, rooted at the same
        // vanilla achievement as row 0.
        itemizedExperienceAchieve       = (new Achievement("achievement.itemizedExperienceAchieve",     "itemizedExperienceAchieve",        0, 1,   itemizedExperience,             AchievementList.field_187982_f)).func_75971_g();
        healingStoneStationAchieve      = (new Achievement("achievement.healingStoneStationAchieve",    "healingStoneStationAchieve",       1, 1,   healingStoneRechargeStation,    itemizedExperienceAchieve)).func_75971_g();
        healingStoneAchieve             = (new Achievement("achievement.healingStoneAchieve",           "healingStoneAchieve",              2, 1,   healingStone,                   healingStoneStationAchieve)).func_75971_g();

        // Row -2, two rows above the others, runs from green to silver in value order. Its first
        // entry has a null parent, so this chain has no vanilla achievement in front of it, unlike
        // the other two.
        aquireGreenRupee        = (new Achievement("achievement.aquireGreenRupee",      "aquireGreenRupee",      0,-2,  rupee_green,        null)).func_75971_g();
        aquireBlueRupee         = (new Achievement("achievement.aquireBlueRupee",       "aquireBlueRupee",       1,-2,  rupee_blue,         aquireGreenRupee)).func_75971_g();
        aquireYellowRupee       = (new Achievement("achievement.aquireYellowRupee",     "aquireYellowRupee",     2,-2,  rupee_yellow,       aquireBlueRupee)).func_75971_g();
        aquireRedRupee          = (new Achievement("achievement.aquireRedRupee",        "aquireRedRupee",        3,-2,  rupee_red,          aquireYellowRupee)).func_75971_g();
        aquirePurpleRupee       = (new Achievement("achievement.aquirePurpleRupee",     "aquirePurpleRupee",     4,-2,  rupee_purple,       aquireRedRupee)).func_75971_g();
        aquireOrangeRupee       = (new Achievement("achievement.aquireOrangeRupee",     "aquireOrangeRupee",     5,-2,  rupee_orange,       aquirePurpleRupee)).func_75971_g();
        aquireSilverRupee       = (new Achievement("achievement.aquireSilverRupee",     "aquireSilverRupee",     6,-2,  rupee_silver,       aquireOrangeRupee)).func_75971_g().func_75987_b();

        // This lists all thirteen achievements built above, in chain order. PreInitialization
        // registers the page right after this method returns.
        LOZmodPAGE = new AchievementPage("LOZmodPAGE",
                sword_master_husk_achieve,
                triforce_achievement,
                sword_master_achive,
                itemizedExperienceAchieve,
                healingStoneStationAchieve,
                healingStoneAchieve,
                aquireGreenRupee,
                aquireBlueRupee,
                aquireYellowRupee,
                aquireRedRupee,
                aquirePurpleRupee,
                aquireOrangeRupee,
                aquireSilverRupee
        );
    }
}
