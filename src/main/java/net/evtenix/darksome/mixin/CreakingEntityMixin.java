/*
 * Mixin into class_10275 that runs after its method_6121 returns and, if the call succeeded, gives
 * the target a class_1293 built from ModEffects.CREAKED.
 */
package net.evtenix.darksome.mixin;

import net.evtenix.darksome.effect.ModEffects;
import net.minecraft.class_10275;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10275.class)
public class CreakingEntityMixin {

    // On a successful hit against a living target, applies the Creaked effect for 200 ticks.
    @Inject(method = "method_6121", at = @At("RETURN"), cancellable = true)
    private void darksome$applyCreakedEffect(class_3218 world, class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        // Nothing happens when the original method returned false or the target is not a
        // class_1309, and the return value is never changed.
        if (cir.getReturnValue() && target instanceof class_1309 living) {
            // At the usual 20 ticks per second, 200 ticks comes to 10 seconds, and every
            // qualifying hit creates a new instance.
            living.method_6092(new class_1293(ModEffects.CREAKED, 200, 0));
        }
    }
}
