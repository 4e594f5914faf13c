// Stand-in: Kotlin's ClassReference (the KClass that Reflection hands out) under its renamed name.
// It wraps the library's own KClass and hands every KClass member on to it; kclass() returns that
// real KClass (use it where real Koin / kotlinx.serialization code compares KClasses), c() is
// simpleName.
package I5;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements O5.b_2, ClassBasedDeclarationContainer {
    private final KClass<Object> real;

    public e_2(Class<?> jClass) {
        this((KClass<?>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public e_2(KClass<?> real) {
        this.real = (KClass<Object>) O5.b_2.unwrap(real);
    }

    /** simpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public KClass<?> kclass() {
        return real;
    }

    @Override
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return (List) real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    // Equal to the wrapped KClass and to any other wrapper of it.
    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference is equal only to another ClassReference with the same boxed Java
        // class; matching a bare KClass here has no counterpart there.
        if (other instanceof O5.b_2) {
            return real.equals(((O5.b_2) other).kclass());
        }
        return real.equals(other);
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
