// Stand-in: FloatingX's builder factory under a readable name (makes the one builder class).
package app.core;

import app.window.builder.FloatingWindowBuilder;

public final class FloatingWindowFactory {
    private FloatingWindowFactory() {
    }

    public static FloatingWindowBuilder newWindow() {
        return new FloatingWindowBuilder();
    }
}
