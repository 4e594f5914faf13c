// Stand-in: the NavType subclass of the primitive built-in kinds under its renamed name.
package M1;

public class M extends O {
    M(String name) {
        super(name, false);
    }
}
