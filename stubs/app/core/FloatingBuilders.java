// Stand-in: FloatingX's builder factory under a readable name (makes the one builder class).
package app.core;

public final class FloatingBuilders {
    private FloatingBuilders() {
    }

    public static P3.a_2 newBuilder() {
        return new app.window.builder.FloatingWindowBuilder();
    }
}
