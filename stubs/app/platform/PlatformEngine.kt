// Stand-in: ktor's HttpClientEngine under a readable name: a scope that executes one call.
package app.platform

import app.request.CallRequest
import kotlinx.coroutines.CoroutineScope

interface PlatformEngine : CoroutineScope {
    suspend fun execute(request: CallRequest): Any?
}
