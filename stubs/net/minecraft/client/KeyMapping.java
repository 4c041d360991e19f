// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public record KeyMapping(String name, int key, Category category) {
    public enum Category { MULTIPLAYER }
}
