// Stand-in: Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its renamed name.
package I5;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass: the library's KClass for the class, wrapped as an I5.e_2. */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
