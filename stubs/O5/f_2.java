// Stand-in: Kotlin's KType under its renamed name; c() is classifier (a KClass classifier comes
// back as an O5.b_2, which is still a kotlin.reflect.KClass).
package O5;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface f_2 extends KType {
    default KClassifier c() {
        KClassifier classifier = getClassifier();
        return classifier instanceof KClass ? b_2.of((KClass<?>) classifier) : classifier;
    }

    /** Wraps a library KType so renamed code can hold it. */
    static f_2 of(KType type) {
        if (type == null || type instanceof f_2) {
            return (f_2) type;
        }
        return new f_2() {
            @Override
            public KClassifier getClassifier() {
                return type.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return type.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return type.isMarkedNullable();
            }

            @Override
            public List<java.lang.annotation.Annotation> getAnnotations() {
                return type.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return type.equals(other);
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }
}
