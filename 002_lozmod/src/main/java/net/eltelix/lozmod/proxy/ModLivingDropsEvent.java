/*
 * Drop handler that adds extra item drops when a living entity dies, chosen by the entity's class.
 * Passive animals and golems drop fixed rupees. Most hostile mobs drop 0 to 4 magic powder dust
 * plus a random rupee value, which devideRupeeDrops splits into coins of 200, 100, 50, 20, 10, 5
 * and 1. The two boss classes drop dust and a fixed count of orange rupees instead. All randomness
 * comes from the instance field r.
 */
package net.eltelix.lozmod.proxy;

import java.util.Random;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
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
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.eltelix.lozmod.LOZmod;

public class ModLivingDropsEvent
{
    public static double rand;
    /**
     * One Random per handler instance, shared by every drop roll made through this listener.
     */
    public Random r = new Random();
    
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        // The class checks are separate ifs rather than else-ifs, so an entity that is an instance
        // of more than one listed class gets every matching drop block.
        if(event.getEntityLiving() instanceof EntityCow)
        {
            // nextInt(2) gives 0 or 1, so each of the three leather colors drops independently at
            // most once.
            event.getEntityLiving().func_145779_a(LOZmod.green_tanned_leather, r.nextInt(2));
            event.getEntityLiving().func_145779_a(LOZmod.red_tanned_leather, r.nextInt(2));
            event.getEntityLiving().func_145779_a(LOZmod.blue_tanned_leather, r.nextInt(2));
            event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
        }       
        
        if(event.getEntityLiving() instanceof EntityPig)
        {
            event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
        }
        
        if(event.getEntityLiving() instanceof EntitySheep)
        {
            event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
        }
        
        if(event.getEntityLiving() instanceof EntityHorse)
        {
            event.getEntityLiving().func_145779_a(LOZmod.rupee_yellow, 1);
        }
        
        if(event.getEntityLiving() instanceof EntityChicken)
        {
            event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, 1);
        }
        
        if(event.getEntityLiving() instanceof EntitySnowman)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.rupee_green, 1);
        }
        
        if(event.getEntityLiving() instanceof EntityIronGolem)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.rupee_red, 1);
        }
        
        // Pattern for the hostile mobs: dust count from nextInt(5), so 0 to 4, then a rupee value
        // from 0 up to one below the bound, split into coins.
        if(event.getEntityLiving() instanceof EntityZombie)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        // EntityPigZombie is a subclass of EntityZombie, so a pig zombie has already matched the
        // zombie block above and gets two dust rolls and two rupee rolls.
        if(event.getEntityLiving() instanceof EntityPigZombie)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntitySpider)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        // EntityCaveSpider extends EntitySpider, so a cave spider also got the spider block and
        // rolls twice, once with bound 40 and once with bound 50.
        if(event.getEntityLiving() instanceof EntityCaveSpider)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(50); //expected value 25
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityBlaze)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(60); //expected value 30
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityCreeper)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(100); //expected value 50
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityEnderman)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(120); //expected value 60
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityGhast)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	// 200 is the largest bound here, so the value tops out at 199 and a silver coin can
        	// never come out of these rolls.
        	int rupees = r.nextInt(200); //expected value 100
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntitySilverfish)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(200); //expected value 100
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntitySkeleton)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntitySlime)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        // EntityMagmaCube extends EntitySlime, so magma cubes also pass the slime check above and
        // get both sets of drops.
        if(event.getEntityLiving() instanceof EntityMagmaCube)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityWitch)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	int rupees = r.nextInt(40); //expected value 20
        	devideRupeeDrops(rupees, event);
        }
        
        if(event.getEntityLiving() instanceof EntityWither)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	// Boss drops skip the split and give a fixed count of 5 orange rupees, with 7 for the
        	// dragon below.
        	event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, 5);
        }
        
        if(event.getEntityLiving() instanceof EntityDragon)
        {
        	event.getEntityLiving().func_145779_a(LOZmod.magic_powder_dust, r.nextInt(5));
        	event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, 7);
        }
    }
    
    // Splits a rupee value into drops of each denomination, largest first.
    private void devideRupeeDrops(int rupees, LivingDropsEvent event) {
		// Greedy split: each step takes as many coins of one size as fit and passes the remainder
		// down. For example, 137 gives 0 silver, 1 orange (37 left), 0 purple, 1 red (17 left), 1
		// yellow (7 left), 1 blue (2 left) and 2 green. A count can be 0, and func_145779_a is
		// still called with it.
		int silver = rupees/200;
		int nsilver = rupees%200;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_silver, silver);
		int orange = nsilver/100;
		int norange = nsilver%100;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_orange, orange);
		int purple = norange/50;
		int npurple = norange%50;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_purple, purple);
		int red = npurple/20;
		int nred = npurple%20;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_red, red);
		int yellow = nred/10;
		int nyellow = nred%10;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_yellow, yellow);
		int blue = nyellow/5;
		int nblue = nyellow%5;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_blue, blue);
		// Dividing by 1 takes every remaining rupee as green, so the coin values always add back
		// up to the input and ngreen is 0.
		int green = nblue/1;
		int ngreen = nblue%1;
		event.getEntityLiving().func_145779_a(LOZmod.rupee_green, green);
		if (ngreen > 0) System.out.println("ERROR:Between 0 and 1 rupees were left at the end, this should not happen!");
	}
}
