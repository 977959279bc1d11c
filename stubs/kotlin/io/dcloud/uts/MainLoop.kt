// Stand-in for the UTS runtime's main thread loop: posted tasks, virtual-clock timers, in-flight IO.
package io.dcloud.uts

import java.util.concurrent.ConcurrentLinkedQueue

object MainLoop {
    private class Timer(val id: Int, var due: Long, val delay: Long, val repeat: Boolean, val task: () -> Unit)

    private val queue = ConcurrentLinkedQueue<() -> Unit>()
    private val timers = LinkedHashMap<Int, Timer>()
    private val lock = Object()
    private var nextId = 1
    private var io = 0
    private var now = 0L

    /** Total virtual time advanced; JS Date.now() = System.currentTimeMillis() + offsetMs. */
    val offsetMs: Long get() = now

    /** Called after each task or timer ran (the host re-renders there). */
    var afterTask: (() -> Unit)? = null

    fun post(task: () -> Unit) {
        queue.add(task)
        synchronized(lock) { lock.notifyAll() }
    }

    fun schedule(delayMs: Long, repeat: Boolean, task: () -> Unit): Int = synchronized(timers) {
        val d = maxOf(0L, delayMs)
        val id = nextId++
        timers[id] = Timer(id, now + d, d, repeat, task)
        id
    }

    fun cancel(id: Int) { synchronized(timers) { timers.remove(id) } }

    /** Drops every queued task and timer (the app that set them has ended). */
    fun clear() { queue.clear(); synchronized(timers) { timers.clear() } }

    fun beginIo() { synchronized(lock) { io++ } }

    fun endIo() { synchronized(lock) { io--; lock.notifyAll() } }

    private fun run(task: () -> Unit) {
        try { task() } catch (e: Throwable) { console.error("Uncaught", e) }
        afterTask?.invoke()
    }

    private fun dueTimer(limit: Long): Timer? = synchronized(timers) {
        val t = timers.values.filter { it.due <= limit }.minWithOrNull(compareBy<Timer>({ it.due }, { it.id })) ?: return null
        if (t.repeat) t.due += maxOf(1L, t.delay) else timers.remove(t.id)
        t
    }

    /** Runs posted tasks and due timers, waiting (real time, up to timeoutMs) for in-flight IO, until idle. */
    fun drain(timeoutMs: Long = 10000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val task = queue.poll()
            if (task != null) { run(task); continue }
            val t = dueTimer(now)
            if (t != null) { run(t.task); continue }
            synchronized(lock) {
                val left = end - System.currentTimeMillis()
                if (io <= 0 && queue.isEmpty() || left <= 0) return
                if (queue.isEmpty()) lock.wait(left)
            }
        }
    }

    /** Moves the virtual clock forward by ms, running due timers in order (draining between them). */
    fun advance(ms: Long) {
        val target = now + maxOf(0L, ms)
        drain()
        while (true) {
            val t = dueTimer(target) ?: break
            val due = synchronized(timers) { if (t.repeat) t.due - maxOf(1L, t.delay) else t.due }
            if (due > now) now = due
            run(t.task)
            drain()
        }
        now = target
        drain()
    }
}
