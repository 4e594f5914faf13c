// Stand-in: AndroidX ViewModel under a renamed name; a subclass of the real ViewModel, so the real ViewModelProvider makes and clears it.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
    public a0_2() {
    }
}
