/*
 * Sword built from the given tool material, which also passes LOZmod.tabLozMod and the name to the
 * same setters as the shared base item and registers the name under the mod id.
 */
package net.eltelix.lozmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.eltelix.lozmod.LOZmod;

public class ItemLOZSword extends ItemSword {

	public ItemLOZSword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(LOZmod.tabLozMod);
		this.func_77655_b(name);
		this.setRegistryName(LOZmod.MODID, name);
	}
	

}
