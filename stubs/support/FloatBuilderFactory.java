// Stand-in: FloatingX's builder factory under a readable name (makes the one builder class).
package support;

public final class FloatBuilderFactory {
    private FloatBuilderFactory() {
    }

    public static P3.a_2 create() {
        return new app.window.builder.FloatingWindowBuilder();
    }
}
