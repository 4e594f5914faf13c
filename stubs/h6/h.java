// Stand-in: kotlinx.serialization's JsonBuilder under a renamed name, with the three flags the
// decompiled Json { } block sets: c = ignoreUnknownKeys, e = prettyPrint, j = isLenient (which
// renamed field is which flag is a reading of the block; see K2.R4_2, which copies them to a real
// JsonBuilder).
package h6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public final class h {
    public boolean c;
    public boolean e;
    public boolean j;

    /**
     * Reads only three flags; the real JsonBuilder copies all of the source Json's settings.
     */
    public h(Json from) {
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
        this.e = from.getConfiguration().getPrettyPrint();
        this.j = from.getConfiguration().isLenient();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setPrettyPrint(e);
        builder.setLenient(j);
    }
}
