// Stand-in: kotlinx.serialization's Json under a renamed name; holds the real kotlinx Json (field
// real). a = its configuration (a.m = decodeEnumsCaseInsensitive).
package h6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    /** JsonConfiguration under the names the decompiled code reads. */
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean m;

        public Configuration(JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    public final Json real;
    public final Configuration a;

    public c_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
