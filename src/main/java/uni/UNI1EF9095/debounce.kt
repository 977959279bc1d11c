/*
 * Wraps func in a closure that keeps one timer id across calls, and clears and restarts that timer
 * on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * Returns a function that runs func with its latest argument once wait ms pass without another
 * call; with immediate, it runs at the first call of a burst instead. The returned function gives
 * back the pending timer id.
 */
@Suppress("UNCHECKED_CAST")
fun <T> debounce(func: (T) -> Unit, wait: Number, immediate: Boolean = false): (Any?) -> Number {
    var timer: Number? = null
    return fun(arg: Any?): Number {
        // callNow is decided before the timer is cleared. With immediate set, func runs only for a
        // call that arrives when no timer is pending: calls at 0 and 100 ms with wait 300 run func
        // once, at 0.
        val callNow = immediate && timer == null
        clearTimeout(timer)
        // In trailing mode, calls at 0 and 100 ms with wait 300 run func once, at 400 ms, with the
        // second call's argument.
        val id = setTimeout(fun() {
            // Clearing timer when the wait ends lets the next immediate call run again.
            timer = null
            if (!immediate) {
                func(arg as T)
            }
        }, wait)
        timer = id
        if (callNow) {
            func(arg as T)
        }
        return id
    }
}
