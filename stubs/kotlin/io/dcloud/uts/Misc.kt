// Stand-in for small UTS runtime pieces: JsonNotNull, UTSError, UTSCallback, globalError, timers.
package io.dcloud.uts

/** Marks a field that JSON decoding requires to be present and non-null. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSError(message: String? = null) : Exception(message) {
    open var name: String = "Error"
    override fun toString(): String = if (message.isNullOrEmpty()) name else "$name: $message"
}

/** A callback handed across a plug-in boundary, called with any arguments. */
open class UTSCallback(val fn: ((Array<out Any?>) -> Any?)? = null) {
    open operator fun invoke(vararg args: Any?): Any? = fn?.invoke(args)
}

/** The last JSON decoding error per thread name (the app clears and sets it around its parses). */
val globalError: MutableMap<String, Exception?> = java.util.Collections.synchronizedMap(LinkedHashMap<String, Exception?>())

/**
 * These timers fire only when MainLoop drains or advances its virtual clock, not after real time
 * passes as in JavaScript.
 */
fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = MainLoop.schedule(delay.toLong(), false, callback)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = MainLoop.schedule(delay.toLong(), true, callback)
fun clearTimeout(id: Number?) { if (id != null) MainLoop.cancel(id.toInt()) }
fun clearInterval(id: Number?) { if (id != null) MainLoop.cancel(id.toInt()) }
