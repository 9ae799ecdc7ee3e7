/*
 * Multiplies the base experience a mob yields by a configured factor. It hooks the return of
 * Mob.getBaseExperienceReward and substitutes the scaled value for the one the game receives.
 */
package limitless.enchants.mrk1.mixin;

import limitless.enchants.mrk1.Config.XPConfig;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public class MobEntityMixin {
    @Inject(method = "getBaseExperienceReward", at = @At("RETURN"), cancellable = true)
    private void limitlessXp(ServerLevel world, CallbackInfoReturnable<Integer> cir) {
        // Injection at RETURN means the original reward is already computed and can be read here.
        int original = cir.getReturnValue();
        System.out.println("Original XP: " + original);
        // With the default multiplier of 6, an original 5 becomes 30; very large values can
        // overflow int.
        cir.setReturnValue(original * XPConfig.mobXpMultiplier);
    }
}
