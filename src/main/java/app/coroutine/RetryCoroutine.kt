/*
 * Runs the owner's task once and pairs the outcome with the proxy flag. Any failure other than
 * cancellation becomes a FailedResult that carries an attempt count.
 */
package app.coroutine

import kotlin.coroutines.cancellation.CancellationException

internal class RetryCoroutine(private val owner: RetryOwner, private val attempts: Int) {

    suspend operator fun invoke(proxyEnabled: Boolean) : Pair<Any, Boolean> {
        val result= try {
            owner.run(proxyEnabled)
        } catch (myErr: Throwable) {
            // Rethrown so that coroutine cancellation propagates instead of being recorded as a
            // failed attempt.
            if (myErr is CancellationException) throw myErr
            if (proxyEnabled) {
                val attempts = owner.attemptsCounter().incrementAndGet()
                FailedResult(myErr, attempts)
            } else FailedResult(myErr, attempts)
        }
        return Pair(result, proxyEnabled)
    }
}
