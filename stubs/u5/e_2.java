// Stand-in: Kotlin's Function (the base of every function type) under its renamed name.
package u5;

public interface e_2 extends kotlin.Function<Object> {
}
