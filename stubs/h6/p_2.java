// Stand-in: kotlinx.serialization's JsonImpl (the Json that Json { } builds) under a renamed name.
package h6;

public final class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
