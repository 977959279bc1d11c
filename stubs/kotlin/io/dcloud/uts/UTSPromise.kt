// Stand-in for the UTS runtime's Promise (io.dcloud.uts.UTSPromise): callbacks delivered through MainLoop.post.
package io.dcloud.uts

/** A callback taking no value (`then(fun() {...})`); a lambda using `it` goes to the one-value form. */
fun interface NoArg<R> { operator fun invoke(): R }

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val waiting = ArrayList<() -> Unit>()

    private constructor()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ adopt(it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    constructor(executor: (resolve: (T) -> Unit) -> Unit) : this({ res, _ -> executor(res) })

    private fun adopt(v: Any?) {
        if (state != 0) return
        if (v is UTSPromise<*>) v.listen { s, x -> settle(s, x) } else settle(1, v)
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        state = s; value = v
        val ws = ArrayList(waiting); waiting.clear()
        ws.forEach { MainLoop.post(it) }
        if (s == 2) MainLoop.post { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    private fun listen(cb: (Int, Any?) -> Unit) {
        handled = true
        val run = { cb(state, value) }
        if (state == 0) waiting.add(run) else MainLoop.post(run)
    }

    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        listen { s, v ->
            try {
                @Suppress("UNCHECKED_CAST")
                when {
                    s == 1 && onOk != null -> next.adopt(onOk(v as T).let { if (it == Unit) null else it })
                    s == 2 && onErr != null -> next.adopt(onErr(v).let { if (it == Unit) null else it })
                    else -> next.settle(s, v)
                }
            } catch (e: Throwable) { next.settle(2, e) }
        }
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: NoArg<R>): UTSPromise<R> = chain({ _ -> onFulfilled() }, null)
    /** The form with the rejection's result type as a second type argument (`then<R, E>(...)`). */
    @JvmName("then2")
    fun <R, E> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> E)? = null): UTSPromise<R> = chain(onFulfilled, onRejected)
    @JvmName("then2NoArg")
    fun <R, E> then(onFulfilled: NoArg<R>, onRejected: ((Any?) -> E)? = null): UTSPromise<R> = chain({ _ -> onFulfilled() }, onRejected)
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<T> = chain(null, onRejected)
    fun <R> catch(onRejected: NoArg<R>): UTSPromise<T> = chain(null) { _ -> onRejected() }
    fun finally(onFinally: () -> Unit): UTSPromise<T> = chain({ v -> onFinally(); this }, { _ -> onFinally(); this })

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.adopt(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise<Unit>().also { it.settle(1, null) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
        fun <T> all(items: List<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>(); @Suppress("UNCHECKED_CAST") repeat(items.size) { out.add(null as T) }
            var left = items.size
            if (left == 0) res(out)
            items.forEachIndexed { i, p -> p.listen { s, v -> if (s == 2) rej(v) else { @Suppress("UNCHECKED_CAST") out.set(i, v as T); if (--left == 0) res(out) } } }
        }
        fun <T> race(items: List<UTSPromise<T>>): UTSPromise<T> = UTSPromise { res, rej ->
            @Suppress("UNCHECKED_CAST") items.forEach { p -> p.listen { s, v -> if (s == 2) rej(v) else res(v as T) } }
        }
    }
}
