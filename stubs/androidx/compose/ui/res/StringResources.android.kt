// Stand-in: Compose's stringResource for Kotlin callers (J2.t4_2 holds the code).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = J2.t4_2.a(id, Composer.current())

fun stringResource(id: Int, vararg formatArgs: Any): String =
    Q.Support.context(Composer.current()).resources.getString(id, *formatArgs)
