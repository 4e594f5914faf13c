// Stand-in: another name of Composer.Companion; EMPTY is the empty-slot marker.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = T.l_2.a;

    private Composers() {
    }
}
