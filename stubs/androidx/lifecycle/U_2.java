// Stand-in: AndroidX LifecycleOwnerKt under a renamed name (h = lifecycleScope getter).
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    /** The owner's lifecycleScope (the real one, under the renamed scope type). */
    public static q_2 h(LifecycleOwner owner) {
        return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
