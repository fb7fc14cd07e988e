// Stand-in for Minecraft 1.10.2: an armour piece for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.armorType = slot;
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        /** "domain:name" of the textures/models/armor/name_layer_1 and _2 textures. */
        public final String textureName;

        public ArmorMaterial(String textureName) { this.textureName = textureName; }
    }
}
