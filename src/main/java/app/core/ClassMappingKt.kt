/*
 * Extension functions that get the Java Class behind a KClass, either unchanged or with a
 * primitive type replaced by its boxed wrapper class.
 */
package app.core

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.getJavaClass(): Class<T> {
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

fun <T : Any> KClass<T>.getJavaObjectType(): Class<*> {
    val raw = (this as ClassBasedDeclarationContainer).jClass

    if (!raw.isPrimitive) {
        return raw
    }

    // Each primitive name maps to its wrapper, so int gives java.lang.Integer and void gives Void;
    // any other name falls through to raw.
    return when (raw.name) {
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        else -> raw
    }
}
