// Stand-in: Koin's named(enum) under a renamed name: a qualifier whose value is the enum's
// toString() in lower case, as koin-core's named(Enum) makes it.
package J2;

import java.util.Locale;
import org.koin.core.qualifier.StringQualifier;

public final class B5_2 {
    private B5_2() {
    }

    public static StringQualifier a(Enum<?> value) {
        return new StringQualifier(value.toString().toLowerCase(Locale.ROOT));
    }
}
