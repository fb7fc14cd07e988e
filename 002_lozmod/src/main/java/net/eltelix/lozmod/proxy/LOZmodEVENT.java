/*
 * Event listener that awards achievements when a player picks up or crafts certain mod items, and
 * rewrites crafting-grid slots after a craft. Pickup checks compare the picked-up stack with a
 * fresh one-item stack of each mod item. Craft checks compare the result's item with equals. Every
 * check is a separate if, so each match awards its own achievement, and all achievement fields
 * come from LOZmod.
 */
package net.eltelix.lozmod.proxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.eltelix.lozmod.LOZmod;

public class LOZmodEVENT
{

	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent e)
	{
		// Each comparison builds a new ItemStack, so the check goes through func_77969_a against
		// that stack rather than through item identity.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.triforce)))
		{
			e.player.func_71064_a(LOZmod.triforce_achievement, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.sword_master_husk)))
		{
			e.player.func_71064_a(LOZmod.sword_master_husk_achieve, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.itemizedExperience)))
		{
			e.player.func_71064_a(LOZmod.itemizedExperienceAchieve, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.healingStone)))
		{
			e.player.func_71064_a(LOZmod.healingStoneAchieve, 1);
		}
		// The green rupee is checked only here on pickup; the crafting handler below has no green
		// rupee check.
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_green)))
		{
			e.player.func_71064_a(LOZmod.aquireGreenRupee, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_blue)))
		{
			e.player.func_71064_a(LOZmod.aquireBlueRupee, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_yellow)))
		{
			e.player.func_71064_a(LOZmod.aquireYellowRupee, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_red)))
		{
			e.player.func_71064_a(LOZmod.aquireRedRupee, 1);
		}	
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_purple)))
		{
			e.player.func_71064_a(LOZmod.aquirePurpleRupee, 1);
		}	
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_orange)))
		{
			e.player.func_71064_a(LOZmod.aquireOrangeRupee, 1);
		}
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack(LOZmod.rupee_silver)))
		{
			e.player.func_71064_a(LOZmod.aquireSilverRupee, 1);
		}
	}

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		// Walks every slot of the crafting grid after the craft and swaps certain ingredients for
		// new stacks, which is how these items come back from a recipe.
		for (int i = 0; i < e.craftMatrix.func_70302_i_(); i++)
		{
			if (e.craftMatrix.func_70301_a(i) != null)
			{
				ItemStack stack = e.craftMatrix.func_70301_a(i);
				if (stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.magic_powder)
				{
					// Magic powder comes back as a stack of 2 with its value raised by one. For
					// example, a slot with value 3 becomes a stack of 2 with value 4.
					ItemStack refill = new ItemStack(LOZmod.magic_powder, 2, stack.func_77952_i() + 1);
					e.craftMatrix.func_70299_a(i, refill);
				}
				// This test still reads the original local stack. The replacement above was
				// written to the grid, not to this variable, and one stack can't be both items.
				if (stack.func_77973_b() != null && stack.func_77973_b() == LOZmod.triforce)
				{
					// The Triforce comes back as a stack of 2 with its value unchanged, so a
					// value-0 Triforce stays value 0 and keeps the tooltip and result of
					// func_77636_d that value 0 gives it.
					ItemStack refill = new ItemStack(LOZmod.triforce, 2, stack.func_77952_i() + 0);
					e.craftMatrix.func_70299_a(i, refill);
				}
			}
		}
		// These checks look at the crafted result's item rather than at the grid. The blue to
		// silver rupees award the same achievements as picking them up.
		if (e.crafting.func_77973_b().equals(LOZmod.sword_master))
		{
			e.player.func_71064_a(LOZmod.sword_master_achive, 1);
		}
		if (e.crafting.func_77973_b().equals(LOZmod.healingStoneRechargeStation))
		{
			e.player.func_71064_a(LOZmod.healingStoneStationAchieve, 1);
		}	
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_blue))
		{
			e.player.func_71064_a(LOZmod.aquireBlueRupee, 1);
		}	
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_yellow))
		{
			e.player.func_71064_a(LOZmod.aquireYellowRupee, 1);
		}
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_red))
		{
			e.player.func_71064_a(LOZmod.aquireRedRupee, 1);
		}	
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_purple))
		{
			e.player.func_71064_a(LOZmod.aquirePurpleRupee, 1);
		}		
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_orange))
		{
			e.player.func_71064_a(LOZmod.aquireOrangeRupee, 1);
		}	
		if (e.crafting.func_77973_b().equals(LOZmod.rupee_silver))
		{
			e.player.func_71064_a(LOZmod.aquireSilverRupee, 1);
		}	
	}
	
}
