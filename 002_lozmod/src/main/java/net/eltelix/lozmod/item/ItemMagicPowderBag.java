/*
 * Bag item on the shared base whose constructor also passes 500 and 1 to two more setters.
 */
package net.eltelix.lozmod.item;

import net.eltelix.lozmod.blankItem;

public class ItemMagicPowderBag extends blankItem {

	public ItemMagicPowderBag(String name) {
		super(name);
		this.func_77656_e(500);
		this.func_77625_d(1);
	}

}
