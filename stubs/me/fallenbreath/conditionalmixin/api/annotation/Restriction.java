// Stand-in for Conditional Mixin.
package me.fallenbreath.conditionalmixin.api.annotation;
public @interface Restriction {
    Condition[] require();
}
