package app.core

import app.engine.CallContextElement
import app.platform.PlatformEngine
import app.request.CallRequest
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
                val context = currentCoroutineContext()[CallContextElement]!!.callContext
                return context[CoroutineName]!!.name to context[Job]!!.parent
            }
        }
        assertEquals("call-context" to request.executionJob, runSuspend(engine, request))
    }
}
