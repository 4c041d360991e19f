// Stand-in for Minecraft's GridLayout.
package net.minecraft.client.gui.layouts;

public class GridLayout {
    private java.util.List<?> children;
}
