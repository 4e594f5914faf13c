package app.core

import app.engine.CallContextElement
import app.engine.callContextName
import app.platform.PlatformEngine
import app.request.CallRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlin.coroutines.coroutineContext

/**
 * Runs [request] on [engine] inside a call context whose job is a child of the request's job
 * and is cancelled together with the caller's job.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun runSuspend(engine: PlatformEngine, request: CallRequest): Any? {
    // callJob is a child of request.executionJob, so cancelling that job also cancels the call.
    val callJob = Job(request.executionJob)
    val callContext = engine.coroutineContext + callJob + callContextName

    // Tie the call job to the caller's job for as long as the call runs.
    val parentJob = coroutineContext[Job]
    if (parentJob != null) {
        // onCancelling fires as soon as the caller starts cancelling; invokeImmediately runs the
        // handler at once if the caller is already cancelled.
        val handle =
            parentJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) {
                    callJob.cancel(CancellationException(cause.message))
                }
            }
        // Disposing the handle on completion removes this handler from a caller job that may live
        // longer.
        callJob.invokeOnCompletion { handle.dispose() }
    }

    return engine.async(callContext + CallContextElement(callContext)) {
        engine.execute(request)
    }.await()
}
