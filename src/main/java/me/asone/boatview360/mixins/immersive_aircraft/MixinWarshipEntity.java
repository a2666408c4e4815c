/*
 * Applied only when immersive_aircraft 1.0.0 or later is loaded, this mixin targets that mod's
 * warship entity by class name and lifts two clamps on a float.
 */
package me.asone.boatview360.mixins.immersive_aircraft;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Restriction(
        require = { @Condition(value = "immersive_aircraft", versionPredicates = ">=1.0.0") }
)
@Pseudo
@Mixin(targets = "immersive_aircraft.entity.WarshipEntity")
public class MixinWarshipEntity {

    // Receives the clamp's three floats plus copyEntityData's entity parameter; a class_1657 gets
    // the value unbounded, while any other entity still gets the clamp.
    @Redirect(method = "copyEntityData", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3532;method_15363(FFF)F", remap = true), remap = false)
    private float modifyClamp(float value, float min, float max, class_1297 entity) {
        if (entity instanceof class_1657) {
            return value;
        }
        return class_3532.method_15363(value, min, max);
    }

    // Arguments arrive in min, max, value order, so returning the third lifts the bound on every
    // call.
    @Redirect(method = "method_5773", at = @At(value = "INVOKE", target = "Lorg/joml/Math;clamp(FFF)F", remap = false), remap = false)
    private float modifyClamp(float min, float max, float value) {
        return value;
    }
}
