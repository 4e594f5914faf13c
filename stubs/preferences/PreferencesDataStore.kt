// Stand-in: the Context.dataStore extension (preferencesDataStore delegate) under a readable
// package: context.dataStore.n is the app's preferences DataStore (x1.h), the same one as
// h4.e_2.a(context).n. editBlock runs a renamed edit block (x1.h.e) as a suspend call.
package preferences

import android.content.Context

val Context.dataStore: h4.e_2
    get() = h4.e_2.a(this)

/** DataStore edit with a renamed edit block (a Function2 of (MutablePreferences wrapper, continuation)). */
suspend fun x1.h.editBlock(block: Function2<Any?, Any?, Any?>): Any? = e(block)
