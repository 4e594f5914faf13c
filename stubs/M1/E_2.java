// Stand-in: Navigation's NavGraphBuilder under its renamed name (the instances NavHost builds).
package M1;

public class E_2 extends androidx.navigation.NavGraphBuilder {
    public E_2(String startDestination) {
        super(startDestination);
    }
}
