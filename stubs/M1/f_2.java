// Stand-in: Navigation's NavArgument under its renamed name (built from its type alone).
package M1;

public class f_2 extends androidx.navigation.NavArgument {
    public f_2(O type) {
        super(type, false, null, false);
    }
}
