// Stand-in: ktor's HttpRequestData under a readable name: the job the call executes under.
package app.request

import kotlinx.coroutines.Job

class CallRequest(val executionJob: Job)
