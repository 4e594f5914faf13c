// Stand-in: kotlinx.serialization's JsonElement under a renamed name; holds the real one (field
// real) and prints as it does.
package h6;

import kotlinx.serialization.json.JsonElement;

public class l_2 extends wrapper.Wrapped<JsonElement> {

    public l_2(JsonElement real) {
        super(real);
    }
}
