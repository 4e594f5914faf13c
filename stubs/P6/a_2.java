// Stand-in: Koin's KClass helpers (KClass.getFullName) under a renamed name; also turns the class
// values the code passes (renamed KClass objects, java.lang.Class) into real Kotlin KClasses.
package P6;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    /** KClass.getFullName: the Java class name, as koin-core uses it in its index keys. */
    public static String a(Object kclass) {
        // Unlike Koin's getFullName, which takes only a KClass, this accepts any value javaClass
        // can resolve, including a plain java.lang.Class.
        return javaClass(kclass).getName();
    }

    /** The Java class behind a KClass-like value. */
    public static Class<?> javaClass(Object k) {
        if (k == null) {
            throw new NullPointerException("class is null");
        }
        if (k instanceof Class) {
            return (Class<?>) k;
        }
        if (k instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) k).getJClass();
        }
        for (String name : new String[] {"getJClass", "getJavaClass", "getJava"}) {
            try {
                Method m = k.getClass().getMethod(name);
                if (Class.class.isAssignableFrom(m.getReturnType())) {
                    return (Class<?>) m.invoke(k);
                }
            } catch (ReflectiveOperationException ignored) {
                // try the next form
            }
        }
        for (Method m : k.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == Class.class && m.getDeclaringClass() != Object.class) {
                try {
                    return (Class<?>) m.invoke(k);
                } catch (ReflectiveOperationException ignored) {
                    // keep looking
                }
            }
        }
        throw new IllegalArgumentException("not a class: " + k);
    }

    /** The real kotlin.reflect.KClass for a KClass-like value. */
    @SuppressWarnings("unchecked")
    public static kotlin.reflect.KClass<Object> kclass(Object k) {
        if (k instanceof kotlin.jvm.internal.ClassReference) {
            return (kotlin.reflect.KClass<Object>) k;
        }
        return (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass(k));
    }
}
