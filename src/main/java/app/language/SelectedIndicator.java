/*
 * Passes U5_2.a() to a0_2.a for a language entry only when that entry equals the locale held by
 * one of four state holders. Mode 0 compares against $primaryLocale when $showAll is true and
 * against $fallbackLocale otherwise. Every other mode compares against $primaryAlt or $fallbackAlt
 * in the same way. Each mode's check sits between its own Q(key) and p(false).
 */
package app.language;

import J2.U5_2;

import Q.a0_2;

import T.Z_2;

import app.model.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedIndicator implements Function2<Object, Object, Object> {
    public final Z_2 $primaryLocale;
    public final Z_2 $primaryAlt;
    public final Z_2 $fallbackAlt;
    public final int mode;
    public final ColorValue $locale;
    public final boolean $showAll;
    public final Z_2 $fallbackLocale;

    public SelectedIndicator(int mode, boolean z, ColorValue colorValue, Z_2 $primaryLocale, Z_2 $fallbackLocale, Z_2 $primaryAlt, Z_2 $fallbackAlt)
    {
        super();
        this.mode = mode;
        this.$showAll = z;
        this.$locale = colorValue;
        this.$primaryLocale = $primaryLocale;
        this.$fallbackLocale = $fallbackLocale;
        this.$primaryAlt = $primaryAlt;
        this.$fallbackAlt = $fallbackAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 $composer$iv = (T.q_2) obj;
        // When the mask's low two bits equal 2 and x() returns true, L() is called and no
        // comparison is made.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer$iv.x()) {
            $composer$iv.L();
        } else if (this.mode == 0) {
            $composer$iv.Q(-166130896);
            // areEqual delegates to $locale.equals with the state's current value, so a match
            // depends on ColorValue equality rather than on identity.
            if ((this.$showAll && kotlin.jvm.internal.Intrinsics.areEqual(this.$locale, (ColorValue) this.$primaryLocale.getValue())) || (!this.$showAll && kotlin.jvm.internal.Intrinsics.areEqual(this.$locale, (ColorValue) this.$fallbackLocale.getValue()))) {
                a0_2.a(U5_2.a(), null, null, 0L, $composer$iv, 48, 12);
            }
            $composer$iv.p(false);
        } else {
            $composer$iv.Q(-165808744);
            if ((this.$showAll && kotlin.jvm.internal.Intrinsics.areEqual(this.$locale, (ColorValue) this.$primaryAlt.getValue())) || (!this.$showAll && kotlin.jvm.internal.Intrinsics.areEqual(this.$locale, (ColorValue) this.$fallbackAlt.getValue()))) {
                a0_2.a(U5_2.a(), null, null, 0L, $composer$iv, 48, 12);
            }
            $composer$iv.p(false);
        }
        return Unit.INSTANCE;
    }
}
