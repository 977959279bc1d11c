// Stand-in for the host's app-wide event bus (uni.$emit/$on/$off, on/off): listeners called in order with the emitted arguments.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uts.console

internal object EventBus {
    private class Listener(val id: Int, val fn: Any)
    private val listeners = LinkedHashMap<String, ArrayList<Listener>>()
    private var nextId = 1

    fun on(name: String, fn: Any): Number { val id = nextId++; listeners.getOrPut(name) { ArrayList() }.add(Listener(id, fn)); return id }

    fun off(name: String, fn: Any?) {
        if (fn == null) { listeners.remove(name); return }
        listeners[name]?.removeAll { it.fn == fn || fn is Number && it.id == fn.toInt() }
    }

    /** A new app run starts with no listeners. */
    fun clear() = listeners.clear()

    fun emit(name: String, args: Array<out Any?>) {
        for (l in listeners[name]?.toList() ?: return) try {
            when (val f = l.fn) {
                is Function0<*> -> f()
                is Function1<*, *> -> (f as Function1<Any?, Any?>)(args.getOrNull(0))
                is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1))
                is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
                else -> console.error("\$emit: listener of $name is not callable", f)
            }
        } catch (e: ClassCastException) {
            console.error("\$emit: listener of $name rejects the arguments", e.toString())
        }
    }
}

fun `$on`(eventName: String, callback: Function<*>): Number = EventBus.on(eventName, callback)
fun `$off`(eventName: String, callback: Any? = null) = EventBus.off(eventName, callback)
fun `$emit`(eventName: String, vararg args: Any?) = EventBus.emit(eventName, args)
/** The form with a trailing lambda as the one argument (`$emit("onShow") { ... }`). */
fun `$emit`(eventName: String, arg: () -> Unit) = EventBus.emit(eventName, arrayOf(arg))
fun on(eventName: String, callback: Function<*>): Number = EventBus.on(eventName, callback)
fun off(eventName: String, callback: Any? = null) = EventBus.off(eventName, callback)
