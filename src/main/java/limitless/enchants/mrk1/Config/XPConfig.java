/*
 * Mutable static experience multipliers; MobEntityMixin scales mob rewards by mobXpMultiplier.
 */
package limitless.enchants.mrk1.Config;

public class XPConfig {
    public static int mobXpMultiplier = 6;    // default 6
    public static int bossXpMultiplier = 12;  // default 12
    
}
