/*
 * Armor piece whose tick hook checks what the player is wearing and applies a potion effect when
 * either of two three-piece outfits is complete. Slots 3, 2 and 1 of the player's armor array are
 * read as helmet, chestplate and leggings, and each stack's item is compared by identity against
 * item fields on LOZmod. Each outfit is checked as a chain: the chest slot is looked at only after
 * the helmet matched, and the leg slot only after the chest matched. A partial set therefore gives
 * nothing.
 */
package net.eltelix.lozmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.eltelix.lozmod.LOZmod;

public class ItemLOZArmor extends ItemArmor {

	public ItemLOZArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn,
			EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(LOZmod.tabLozMod);
		this.func_77655_b(name);
		this.setRegistryName(LOZmod.MODID, name);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// Flags carry the result of each link forward, so a later slot is checked only when every
		// earlier slot matched.
		boolean helmZora = false;
		boolean chestZora = false;
		if (player.field_71071_by.field_70460_b[3] != null) {
			ItemStack helmet = player.field_71071_by.field_70460_b[3];
			if (helmet.func_77973_b() == LOZmod.zora_cap) {
				helmZora = true;
			}

		}
		// The null check on this slot is combined with the helmet flag, so an empty chest slot or
		// a wrong helmet both end the chain here.
		if (player.field_71071_by.field_70460_b[2] != null && helmZora) {
			ItemStack chestplate = player.field_71071_by.field_70460_b[2];
			if (chestplate.func_77973_b() == LOZmod.zora_tunic) {
				chestZora = true;
			}

		}
		if (player.field_71071_by.field_70460_b[1] != null && chestZora) {
			ItemStack leggings = player.field_71071_by.field_70460_b[1];
			if (leggings.func_77973_b() == LOZmod.zora_tights) {
				// A duration of 10 is short, so the effect lasts only while the full set is worn
				// and the hook keeps re-applying it; amplifier 0 is the base level.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 10, 0));
			}

		}

		// The second outfit repeats the same chain with its own flags and runs whatever the first
		// check found. Each slot holds one item, so at most one outfit can match at a time.
		boolean helmGoron = false;
		boolean chestGoron = false;
		if (player.field_71071_by.field_70460_b[3] != null) {
			ItemStack helmet = player.field_71071_by.field_70460_b[3];
			if (helmet.func_77973_b() == LOZmod.goron_cap) {
				helmGoron = true;
			}

		}
		if (player.field_71071_by.field_70460_b[2] != null && helmGoron) {
			ItemStack chestplate = player.field_71071_by.field_70460_b[2];
			if (chestplate.func_77973_b() == LOZmod.goron_tunic) {
				chestGoron = true;
			}

		}
		if (player.field_71071_by.field_70460_b[1] != null && chestGoron) {
			ItemStack leggings = player.field_71071_by.field_70460_b[1];
			if (leggings.func_77973_b() == LOZmod.goron_tights) {
				// Same short duration as the first outfit, but amplifier 9, a much stronger level
				// of its effect.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 10, 9));
			}

		}
	}

}
