// Stand-in for Minecraft's anvil menu, the target of AnvilMixin.
package net.minecraft.world.inventory;

public class AnvilMenu {
}
