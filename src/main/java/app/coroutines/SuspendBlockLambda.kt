/*
 * A resumable step machine around block. The first resume runs block with the context continuation
 * and this object, the second returns the result it is resumed with, and any later resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class SuspendBlockLambda(
    completion: Continuation<Any?>,
    val contextContinuation: Continuation<Any?>,
    val block: (Continuation<Any?>, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion) {
    // 0: not started, 1: block started, 2: completed
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block(contextContinuation, this)
            }
            1 -> {
                // The label advances before the result is checked, so a failed result still marks
                // it completed.
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
