package app.core

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
    // Throws ClassCastException for a KClass that is not a ClassBasedDeclarationContainer.
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

fun <T : Any> KClass<T>.getJavaObjectType(): Class<*> {
    val raw = (this as ClassBasedDeclarationContainer).jClass

    if (!raw.isPrimitive) {
        return raw
    }

    // Primitives map to their box types, for example int to Integer and void to Void; any other
    // primitive name returns raw unchanged.
    return when (raw.name) {
        "void" -> Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "long" -> java.lang.Long::class.java
        "float" -> java.lang.Float::class.java
        "double" -> java.lang.Double::class.java
        else -> raw
    }
}
