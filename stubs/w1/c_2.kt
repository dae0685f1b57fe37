// Stand-in for Kotlin's ContinuationImpl (a suspended call's frame) under its shrunk name.
package w1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2(@JvmField val completion: u1.d_2?) : u1.d_2 {
    override val context: CoroutineContext
        get() = completion!!.context

    /** invokeSuspend: gets the value or a q1.Failure it resumes with. */
    abstract fun p(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = p(result.exceptionOrNull()?.let { q1.Failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The completion is resumed by direct recursion, unlike Kotlin's own frame, which walks
        // the chain of completions in a loop.
        completion!!.resumeWith(outcome)
    }

    companion object {
        @JvmStatic
        fun wrap(continuation: Continuation<Any?>): u1.d_2 = continuation as? u1.d_2 ?: object : u1.d_2 {
            override val context: CoroutineContext
                get() = continuation.context

            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
        }
    }
}
