// Stand-in: a readable name of Kotlin's Unit. stdlib.Unit, base.Unit and u5.Unit are interfaces
// over one shared instance (Value.SHARED), so the same object answers to all three names.
package stdlib;

public interface Unit {
    Unit INSTANCE = Value.SHARED;

    /** The one Unit value behind stdlib.Unit, base.Unit and u5.Unit. */
    final class Value implements Unit, base.Unit, u5.Unit {
        static final Value SHARED = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
