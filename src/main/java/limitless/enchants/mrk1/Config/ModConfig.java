/*
 * Mutable static level caps; the enchantment cap is logged at startup.
 */
package limitless.enchants.mrk1.Config;

public class ModConfig {
    public static int maxEnchantmentLevel = 255;
    public static int maxUnbreakingLevel = 300;
}
