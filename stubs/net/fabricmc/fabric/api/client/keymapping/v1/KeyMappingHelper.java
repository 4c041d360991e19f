// Stand-in for Fabric API: lists a key mapping as the controls screen would.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public final class KeyMappingHelper {
    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        System.out.println("Controls: " + mapping);
        return mapping;
    }
}
