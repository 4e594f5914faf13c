// Stand-in: Koin's BeanDefinition under a renamed name. It builds the real
// org.koin.core.definition.BeanDefinition (field real); f = secondary types, copied to the real
// definition when its module is handed to koin-core (sync()). The definition function is called
// with the real Scope and ParametersHolder.
package G6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Koin's BeanDefinition is equal to another with the same primary type, qualifier and scope
 * qualifier; this class keeps identity equals and hashCode, so compare the real field instead.
 */
public final class a_2 {
    public final Qualifier scopeQualifier;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Kind kind;
    /** Secondary types (bound types), a List of KClass values. */
    public List f;
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, Object primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.f = Collections.emptyList();
        this.real = new BeanDefinition<Object>(
                scopeQualifier,
                P6.a_2.kclass(primaryType),
                qualifier,
                (Function2<Scope, ParametersHolder, Object>) definition,
                kind,
                Collections.emptyList(),
                (Boolean) null);
    }

    /** Copies the secondary types in f to the real definition. */
    public void sync() {
        List<KClass<?>> types = new ArrayList<>();
        if (f != null) {
            for (Object type : f) {
                types.add(P6.a_2.kclass(type));
            }
        }
        real.setSecondaryTypes(types);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
