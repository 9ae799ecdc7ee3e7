package limitless.enchants.mrk1.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
public class MobEntityMixin {
    /**
     * Injecting at RETURN lets the vanilla value be computed first. Cancellable must be set, or
     * setReturnValue would throw.
     */
    @Inject(method = "getBaseExperienceReward", at = @At("RETURN"), cancellable = true)
    private void limitlessXp(ServerLevel world, CallbackInfoReturnable<Integer> cir) {
        // The vanilla value is only printed and then discarded.
        int original = cir.getReturnValue();
        System.out.println("Original XP: " + original);
        cir.setReturnValue(100); // every mob drops a fixed 100 XP
    }
}
