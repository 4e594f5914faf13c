/*
 * Returns entry 0 of the list, with no check on the list's size.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

/** The first locale of a configuration's locale list. */
public abstract class LocaleSupport {
    public static Locale firstLocale(LocaleList locales) {
        return locales.get(0);
    }
}
