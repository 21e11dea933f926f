/*
 * Mixin into class_10275 that runs when its static method_64627 returns, takes the builder that
 * method produced, sets one attribute value on it and hands the builder back.
 */
package net.evtenix.darksome.mixin;

import net.minecraft.class_10275;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10275.class)
public class CreakingEntityAttributesMixin {

    // Sets the creaking's attack damage attribute to 27.
    @Inject(method = "method_64627", at = @At("RETURN"), cancellable = true)
    private static void darksome$setAttackDamage(CallbackInfoReturnable<class_5132.class_5133> cir) {
        class_5132.class_5133 builder = cir.getReturnValue();
        builder.method_26868(class_5134.field_23721, 27.0D);
        // The same builder object goes back, so the values the original method already put on it
        // stay in place.
        cir.setReturnValue(builder);
    }
}
