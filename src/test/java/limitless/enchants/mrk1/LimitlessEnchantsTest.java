package limitless.enchants.mrk1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import limitless.enchants.mrk1.mixin.AnvilMixin;
import limitless.enchants.mrk1.mixin.MobEntityMixin;

import net.fabricmc.loader.Knot;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class LimitlessEnchantsTest {
    @Test
    void startingTheModLogsItsLoadAndMaximumLevel() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString().contains("Limitless Enchants loaded!"));
        assertTrue(log.toString().contains("Maximum enchantment level: 255"));
    }

    @Test
    void idUsesTheModNamespace() {
        assertEquals("limitless-enchants:foo", LimitlessEnchants.id("foo").toString());
    }

    @Test
    void enchantmentsAreToldApartByName() {
        assertTrue(EnchantmentLimits.canReach255(new Enchantment("Bane of Arthropods")));
        assertTrue(EnchantmentLimits.canReach255(new Enchantment("feather_falling")));
        assertFalse(EnchantmentLimits.canReach255(new Enchantment("Mending")));
        assertTrue(EnchantmentLimits.isUnbreaking(new Enchantment("Unbreaking")));
        assertFalse(EnchantmentLimits.isUnbreaking(new Enchantment("Sharpness")));
    }

    @Test
    void anvilCostIsCappedAtTen() throws Exception {
        Method handler = AnvilMixin.class.getDeclaredMethod("removeAnvilLimit", int.class);
        handler.setAccessible(true);
        AnvilMixin mixin = new AnvilMixin();
        assertEquals(10, handler.invoke(mixin, 39));
        assertEquals(5, handler.invoke(mixin, 5));
    }

    @Test
    void mobExperienceIsMultipliedByTheConfiguredMultiplier() throws Exception {
        Method handler = MobEntityMixin.class.getDeclaredMethod(
                "limitlessXp", ServerLevel.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("getBaseExperienceReward", true, 5);
        handler.invoke(new MobEntityMixin(), new ServerLevel(), cir);
        assertEquals(30, cir.getReturnValue());
    }
}
