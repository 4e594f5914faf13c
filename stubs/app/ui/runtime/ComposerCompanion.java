// Stand-in: another name of Composer.Companion; empty is the empty-slot marker.
package app.ui.runtime;

public final class ComposerCompanion {
    public static final Object empty = T.l_2.a;

    private ComposerCompanion() {
    }
}
