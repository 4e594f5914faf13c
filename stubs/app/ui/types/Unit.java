// Stand-in: Kotlin's Unit under a readable name (value is the renamed Unit object the other files use).
package app.ui.types;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
