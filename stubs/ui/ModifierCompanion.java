// Stand-in: Compose's Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class ModifierCompanion extends f0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
