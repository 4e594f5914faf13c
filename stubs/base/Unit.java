// Stand-in: another readable name of Kotlin's Unit; the instance is the shared stdlib.Unit value.
package base;

public interface Unit {
    Unit INSTANCE = (Unit) stdlib.Unit.INSTANCE;
}
