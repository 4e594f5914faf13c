// Stand-in: Koin's Module under a renamed name. It fills a real org.koin.core.module.Module
// (field real) as the decompiled module bodies write it: a = createdAtStart, a(factory) =
// indexPrimaryType, c = eager instances, d = mappings (index key -> factory). real() hands the
// real module to koin-core (Koin.loadModules).
package K6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final boolean a;
    public final Module real;
    /** Eager (created-at-start) factories; adding one also prepares it on the real module. */
    public final LinkedHashSet<Object> c = new LinkedHashSet<Object>() {
        @Override
        public boolean add(Object factory) {
            org.koin.core.instance.InstanceFactory<?> realFactory = I6.d.toReal(factory);
            if (realFactory instanceof SingleInstanceFactory) {
                real.prepareForCreationAtStart((SingleInstanceFactory<?>) realFactory);
            }
            return super.add(factory);
        }
    };
    /** Mappings index key -> factory; a put also saves the mapping on the real module. */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<String, Object>() {
        @Override
        public Object put(String key, Object factory) {
            real.saveMapping(key, I6.d.toReal(factory));
            G6.a_2 bean = I6.d.beanOf(factory);
            if (bean != null && !beans.contains(bean)) {
                beans.add(bean);
            }
            return super.put(key, factory);
        }
    };
    private final List<G6.a_2> beans = new ArrayList<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.real = new Module(createdAtStart);
    }

    /** indexPrimaryType: maps the definition's primary type, qualifier and scope to the factory. */
    public void a(Object factory) {
        BeanDefinition<?> definition = I6.d.toReal(factory).getBeanDefinition();
        String key = BeanDefinitionKt.indexKey(definition.getPrimaryType(), definition.getQualifier(), definition.getScopeQualifier());
        d.put(key, factory);
    }

    /** The real module, with the secondary types of its definitions brought up to date. */
    public Module real() {
        for (G6.a_2 bean : beans) {
            bean.sync();
        }
        return real;
    }

    /** Any module form (renamed or real) as the koin-core Module. */
    public static Module toReal(Object module) {
        if (module instanceof a_2) {
            return ((a_2) module).real();
        }
        return (Module) module;
    }

    /** Readable form of Koin's module { } function: a new module filled by the body. */
    public static a_2 module(boolean createdAtStart, kotlin.jvm.functions.Function1 body) {
        a_2 module = new a_2(createdAtStart);
        body.invoke(module);
        return module;
    }
}
