// Stand-in: another name of Kotlin's Unit (renamed package, real class name); the instance is the
// shared stdlib.Unit value.
package u5;

public interface Unit {
    Unit INSTANCE = (Unit) stdlib.Unit.INSTANCE;
}
