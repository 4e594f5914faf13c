// Stand-in: Navigation's NamedNavArgument under its renamed name.
package M1;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, f_2 argument) {
        super(name, argument);
    }
}
