// Stand-in: ktor client's call-context element and call coroutine name under readable names.
package app.engine

import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object : CoroutineContext.Key<CallContextElement>
}

val callContextName = CoroutineName("call-context")
