/*
 * Checks two coroutine paths. runSuspend must run the engine's execute with a CallContextElement
 * whose context is named call-context and whose job has the request's execution job as parent. A
 * RetryCoroutine cancelled while its attempt is suspended must finish with no result and no
 * counted attempt.
 */
package app.core

import app.coroutine.RetryCoroutine
import app.coroutine.RetryOwner
import app.engine.CallContextElement
import app.platform.PlatformEngine
import app.request.CallRequest
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendCallsTest {
    @Test
    fun callRunsOnTheEngineUnderTheRequestJob() = runBlocking {
        val request = CallRequest(Job())
        val engine = object : PlatformEngine {
            override val coroutineContext = Dispatchers.Default
            override suspend fun execute(request: CallRequest): Any? {
                // The element is read inside execute, so it must already be in the context
                // runSuspend uses; !! fails the test if it is absent.
                val context = currentCoroutineContext()[CallContextElement]!!.callContext
                return context[CoroutineName]!!.name to context[Job]!!.parent
            }
        }
        assertEquals("call-context" to request.executionJob, runSuspend(engine, request))
    }

    @Test
    fun cancellingARetriedCallCancelsItAndCountsNoAttempt() = runBlocking {
        val counter = AtomicInteger()
        val owner = object : RetryOwner {
            override suspend fun run(proxyEnabled: Boolean): Any = awaitCancellation()
            override fun attemptsCounter() = counter
        }
        var result: Pair<Any, Boolean>? = null
        // UNDISPATCHED runs the body up to its first suspension inside awaitCancellation, so
        // cancel hits an attempt already running rather than one not yet started.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { result = RetryCoroutine(owner, 1)(true) }
        job.cancel()
        // join waits for the cancellation to finish; result is assigned only on a normal return,
        // so it stays null.
        job.join()
        assertNull(result)
        assertEquals(0, counter.get())
    }
}
