// Stand-in: an AndroidX LocaleList helper under a renamed name (l = the first locale).
package C1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class C_2 {
    private C_2() {
    }

    /** The list's first locale; the default locale for an empty list. */
    public static Locale l(LocaleList locales) {
        Locale first = LocaleListCompat.wrap(locales).get(0);
        return first != null ? first : Locale.getDefault();
    }
}
