// Stand-in: the owner of a retried call (library unknown) under a readable name: runs the call and
// counts attempts.
package app.coroutine

import java.util.concurrent.atomic.AtomicInteger

interface RetryOwner {
    suspend fun run(proxyEnabled: Boolean): Any

    fun attemptsCounter(): AtomicInteger
}

data class FailedResult(val error: Throwable, val attempts: Int)
