// Stand-in for Minecraft's Enchantment: made from a name, which toString shows.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Enchantment " + name;
    }
}
