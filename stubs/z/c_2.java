// Stand-in: Compose's LazyItemScope under its renamed name.
package z;

public interface c_2 {
}
