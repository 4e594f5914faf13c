// Stand-in: Koin's FactoryInstanceFactory under a renamed name; holds the real one (field real).
package I6;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final G6.a_2 a;
    public final FactoryInstanceFactory<Object> real;

    public a_2(G6.a_2 beanDefinition) {
        this.a = beanDefinition;
        this.real = new FactoryInstanceFactory<>(beanDefinition.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
