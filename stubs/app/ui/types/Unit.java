// Stand-in: Kotlin's Unit under a readable name (value is the renamed Unit object the other files use).
package app.ui.types;

public final class Unit {
    public static final u5.z_2 value = u5.z_2.a;

    private Unit() {
    }
}
