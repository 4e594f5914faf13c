// Stand-in: Koin's SingleInstanceFactory under a renamed name; holds the real one (field real).
package I6;

import org.koin.core.instance.SingleInstanceFactory;

public final class d {
    public final G6.a_2 a;
    public final SingleInstanceFactory<Object> real;

    public d(G6.a_2 beanDefinition) {
        this.a = beanDefinition;
        this.real = new SingleInstanceFactory<>(beanDefinition.real);
    }

    /** Any instance-factory form (renamed or real) as the koin-core InstanceFactory. */
    public static org.koin.core.instance.InstanceFactory<?> toReal(Object factory) {
        if (factory instanceof d) {
            return ((d) factory).real;
        }
        if (factory instanceof a_2) {
            return ((a_2) factory).real;
        }
        return (org.koin.core.instance.InstanceFactory<?>) factory;
    }

    /** The renamed bean definition behind a renamed factory, or null. */
    public static G6.a_2 beanOf(Object factory) {
        if (factory instanceof d) {
            return ((d) factory).a;
        }
        if (factory instanceof a_2) {
            return ((a_2) factory).a;
        }
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
