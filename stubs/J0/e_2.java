// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name.
package J0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
