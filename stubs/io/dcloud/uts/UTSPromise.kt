// Stand-in for the app engine's io.dcloud.uts.UTSPromise: a JavaScript-style promise. The executor
// runs at once; callbacks run when the promise settles (at once if it already has), and a callback
// that throws rejects the promise it returns.
package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val waiting = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    constructor(executor: (resolve: (T) -> Unit) -> Unit) : this({ resolve, _ -> executor(resolve) })

    private fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        if (newState == 1 && value is UTSPromise<*>) {
            value.whenSettled { s, v -> settle(s, v) }
            return
        }
        state = newState
        result = value
        val callbacks = ArrayList(waiting)
        waiting.clear()
        // Callbacks run synchronously inside settle, while JavaScript runs then and catch
        // callbacks later as microtasks, so code right after a call to then may find its callback
        // already run.
        callbacks.forEach { it() }
    }

    private fun whenSettled(callback: (Int, Any?) -> Unit) {
        if (state != 0) callback(state, result) else waiting.add { callback(state, result) }
    }

    private fun <R> chain(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> =
        UTSPromise { resolve, reject ->
            whenSettled { s, v ->
                try {
                    @Suppress("UNCHECKED_CAST")
                    when {
                        s == 1 && onFulfilled != null -> resolve(onFulfilled(v as T))
                        s == 2 && onRejected != null -> resolve(onRejected(v))
                        s == 1 -> resolve(v as R)
                        else -> reject(v)
                    }
                } catch (e: Throwable) {
                    reject(e)
                }
            }
        }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (T & Any) -> R): UTSPromise<R> = chain({ onFulfilled(it as (T & Any)) }, null)

    fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<*> = chain<Any?>(null, onRejected)

    fun catch__3(onRejected: (Any?) -> Unit): UTSPromise<*> = `catch`(onRejected)

    internal fun onSettled(callback: (fulfilled: Boolean, value: Any?) -> Unit) = whenSettled { s, v -> callback(s == 1, v) }
}

suspend fun <T> UTSPromise<T>.await(): T = suspendCancellableCoroutine { continuation ->
    onSettled { fulfilled, value ->
        @Suppress("UNCHECKED_CAST")
        if (fulfilled) continuation.resume(value as T)
        else continuation.resumeWithException(value as? Throwable ?: RuntimeException(value.toString()))
    }
}
