/*
 * Shared base for plain items: the constructor passes the mod tab and the given name to two
 * setters, then sets the registry name from the mod id and that name.
 */
package net.eltelix.lozmod;

import net.minecraft.item.Item;

public class blankItem extends Item {

	public blankItem(String name) {
		super();
		this.func_77637_a(LOZmod.tabLozMod);
		this.func_77655_b(name);
		this.setRegistryName(LOZmod.MODID, name);
	}

}
