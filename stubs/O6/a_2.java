// Stand-in: Koin's Scope under a renamed name. It holds the real org.koin.core.scope.Scope
// (field real) and resolves through it.
package O6;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        if (real == null) {
            throw new NullPointerException("scope");
        }
        this.real = real;
    }

    public static a_2 of(Object scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return new a_2((Scope) scope);
    }

    /**
     * Scope.get(clazz, qualifier, parameters). Decompiled callers pass (clazz, null, qualifier),
     * others (clazz, qualifier, parameters): each of the last two is taken by what it is (a
     * qualifier, a parameters holder or a parameters function).
     */
    @SuppressWarnings("unchecked")
    public Object c(Object clazz, Object first, Object second) {
        Qualifier qualifier = null;
        Function0<ParametersHolder> parameters = null;
        for (Object arg : new Object[] {first, second}) {
            if (arg == null) {
                continue;
            }
            if (arg instanceof Qualifier) {
                qualifier = (Qualifier) arg;
            } else if (arg instanceof ParametersHolder) {
                ParametersHolder holder = (ParametersHolder) arg;
                parameters = () -> holder;
            } else if (arg instanceof Function0) {
                parameters = (Function0<ParametersHolder>) arg;
            } else {
                throw new IllegalArgumentException("neither a qualifier nor parameters: " + arg);
            }
        }
        return real.get(P6.a_2.kclass(clazz), qualifier, parameters);
    }

    /** Readable form: the instance of the class, unqualified. */
    public Object get(KClass<?> clazz) {
        return c(clazz, null, null);
    }

    /** Readable form: the instance of the class under a qualifier (renamed or real, may be null). */
    public Object get(KClass<?> clazz, Object qualifier) {
        return c(clazz, qualifier, null);
    }

    public org.koin.core.Koin getKoin() {
        return real.getKoin();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
