/*
 * Sorts enchantments into groups by searching for fixed words in their lowercased toString text.
 * canReach255 flags damage, armor, tool, ranged, trident, fishing and mace entries, and
 * isUnbreaking flags unbreaking. Both methods are static and keep no state, so they may be called
 * in any order.
 */
package limitless.enchants.mrk1;

import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantmentLimits {
    /**
     * True when the enchantment's lowercased toString, with underscores read as spaces,
     * contains any listed word as a substring.
     * Matching is by text, not by registry key, so the result depends on what toString returns.
     */
    public static boolean canReach255(Enchantment enchantment) {
        // Underscores become spaces so text such as fire_aspect matches the spaced word "fire
        // aspect"; without this, multi-word entries would fail to match underscored forms.
        String name = enchantment.toString().toLowerCase().replace('_', ' ');

        // ===== DAMAGE =====
        return name.contains("sharpness") ||
                name.contains("smite") ||
                name.contains("bane of arthropods") ||
                name.contains("looting") ||
                name.contains("knockback") ||
                name.contains("fire aspect") ||
                name.contains("sweeping edge") ||

                // ===== PROTECTION =====
                name.contains("protection") ||
                name.contains("fire protection") ||
                name.contains("blast protection") ||
                name.contains("projectile protection") ||
                name.contains("feather falling") ||
                name.contains("respiration") ||
                name.contains("depth strider") ||
                name.contains("thorns") ||
                name.contains("swift sneak") ||

                // ===== TOOLS =====
                name.contains("efficiency") ||
                name.contains("fortune") ||

                // ===== RANGED =====
                name.contains("power") ||
                name.contains("punch") ||
                name.contains("quick charge") ||
                name.contains("multishot") ||

                // ===== TRIDENT / SPEAR =====
                name.contains("piercing") ||
                name.contains("impaling") ||
                name.contains("loyalty") ||
                name.contains("riptide") ||
                name.contains("channeling") ||
                name.contains("lunge") ||

                // ===== FISHING =====
                name.contains("luck of the sea") ||
                name.contains("lure") ||

                // ===== MACE =====
                name.contains("wind burst") ||
                name.contains("density") ||
                name.contains("breach");
    }

    /**
     * Needs no underscore replacement, since the searched word "unbreaking" contains no space or
     * underscore; a null enchantment throws on toString.
     */
    public static boolean isUnbreaking(Enchantment enchantment) {
        String name = enchantment.toString().toLowerCase();
        return name.contains("unbreaking");
    }
}
