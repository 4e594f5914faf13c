// Stand-in: a readable name of Kotlin's NoWhenBranchMatchedException (it is one).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
