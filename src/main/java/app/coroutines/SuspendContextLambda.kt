/*
 * A resumable step machine that runs block under the coroutine context ctx. The first resume calls
 * block with the context continuation and this object, the second returns the resumed result, and
 * any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendContextLambda(
    completion: Continuation<Any?>,
    ctx: CoroutineContext,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
    val contextContinuation: Continuation<Any?>,
) : ContinuationImpl(completion, ctx) {
    // 0: not started, 1: block started, 2: completed
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failure passed to the first resume is rethrown before block runs.
                result.getOrThrow()
                block(contextContinuation, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
