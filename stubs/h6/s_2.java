// Stand-in: kotlinx.serialization.json's @JsonNames annotation under a renamed name: names = the
// alternative names of a property.
package h6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
