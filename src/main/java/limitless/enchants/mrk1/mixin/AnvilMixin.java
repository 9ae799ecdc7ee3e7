/*
 * Patches the anvil menu's result computation so that the value written to its first int local
 * passes through removeAnvilLimit before later code reads it.
 */
package limitless.enchants.mrk1.mixin;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(AnvilMenu.class)
public class AnvilMixin {
    // Caps the first int stored in createResult at 10
    @ModifyVariable(
            method = "createResult",
            at = @At("STORE"),
            ordinal = 0
    )
    private int removeAnvilLimit(int cost) {
        // Math.min only lowers values: a stored 35 becomes 10, while 4 stays 4 and negative values
        // pass through unchanged.
        return Math.min(cost, 10);
    }
}
