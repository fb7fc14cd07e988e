// Stand-in for Minecraft 1.10.2: which model shows an item at a metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** "item registry name:metadata" to its model. */
    public final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<String, ModelResourceLocation>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bindings.put(item.getRegistryName() + ":" + meta, location);
    }
}
