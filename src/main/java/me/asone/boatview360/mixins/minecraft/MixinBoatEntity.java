/*
 * Empty mixin on class_1690, applied only up to Minecraft 1.21.1; it declares no injections, so it
 * changes nothing.
 */
package me.asone.boatview360.mixins.minecraft;

import me.fallenbreath.conditionalmixin.api.annotation.Condition;
import me.fallenbreath.conditionalmixin.api.annotation.Restriction;

import net.minecraft.class_1690;

import org.spongepowered.asm.mixin.Mixin;

@Restriction(require = @Condition(value = "minecraft", versionPredicates = "<=1.21.1"))
@Mixin(class_1690.class)
public class MixinBoatEntity {
}
