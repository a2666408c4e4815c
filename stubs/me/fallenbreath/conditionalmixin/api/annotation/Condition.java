// Stand-in for Conditional Mixin.
package me.fallenbreath.conditionalmixin.api.annotation;
public @interface Condition {
    String value();
    String[] versionPredicates();
}
