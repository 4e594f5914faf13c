// Stand-in: Kotlin's Ref.ObjectRef under its renamed name; field m is element. (The library's
// ObjectRef is final with a field named element, so this holds its own field.)
package I5;

public final class v_2 {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
