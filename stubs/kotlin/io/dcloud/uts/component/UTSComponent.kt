// Stand-in for the UTS runtime's native-component base (io.dcloud.uts.component.UTSComponent / UTSSize).
package io.dcloud.uts.component

import android.content.Context
import io.dcloud.uts.UTSAndroid

open class UTSSize(var width: Float = 0f, var height: Float = 0f)

/** A plug-in component around an Android view. The host creates it, calls `$init`, [load], sets props
 *  through [setProp] and runs the lifecycle hooks; `$emit` goes to [onEmit]. */
abstract class UTSComponent<T>(open val proxy: Any?, open val componentData: Any?) {
    open var `$el`: T? = null
    open val `$androidContext`: Context? get() = UTSAndroid.getAppContext()
    /** The laid-out size (the host has no layout engine: 0 until it sets them). */
    open var layoutWidth: Number = 0
    open var layoutHeight: Number = 0
    /** Set by the host to deliver the component's events to its element's listeners. */
    var onEmit: ((event: String, args: Array<out Any?>) -> Unit)? = null
    private val watchers = HashMap<String, MutableList<(Any?) -> Unit>>()

    abstract fun NVLoad(): T
    open fun NVLoaded() {}
    open fun NVLayouted() {}
    open fun NVBeforeUnload() {}
    open fun NVUnloaded() {}
    open fun NVMeasure(size: UTSSize): UTSSize = size
    open fun `$init`() {}
    open fun `$emit`(event: String, vararg args: Any?) { onEmit?.invoke(event, args) }
    @Suppress("UNCHECKED_CAST")
    fun <V> `$watch`(prop: String, callback: (V) -> Unit) { watchers.getOrPut(prop) { ArrayList() }.add { callback(it as V) } }

    /** Creates the view (`$el`) and runs NVLoaded, as the host does when the element is mounted. */
    fun load(): T = NVLoad().also { `$el` = it; NVLoaded() }

    /** Writes a prop by name (its Kotlin property) and tells the `$watch` callbacks when it changed. */
    fun setProp(name: String, value: Any?) {
        val setter = javaClass.methods.firstOrNull { it.name == "set" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 1 } ?: return
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
        val old = getter?.invoke(this)
        setter.invoke(this, value)
        if (old != value) watchers[name]?.forEach { it(value) }
    }
}
