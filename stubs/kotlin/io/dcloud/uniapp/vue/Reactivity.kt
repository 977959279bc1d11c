// Stand-in for the host's Vue reactivity (io.dcloud.uniapp.vue): ref, computed, reactive objects, watch, watchEffect.
@file:Suppress("UNCHECKED_CAST", "FunctionName", "PropertyName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.dcloud.uniapp.vue

import io.dcloud.uts.MainLoop
import java.lang.ref.WeakReference
import java.util.IdentityHashMap
import java.util.WeakHashMap

/** A tracked effect: re-runs (or schedules) when something it read is set. */
open class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<MutableSet<ReactiveEffect>>()
    var active = true
    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.active
        Reactivity.active = this
        try { return fn() } finally { Reactivity.active = prev }
    }
    fun stop() { cleanup(); active = false }
    private fun cleanup() { for (d in deps) d.remove(this); deps.clear() }
    internal fun trigger() { val s = scheduler; if (s != null) s() else run() }
}

internal object Reactivity {
    var active: ReactiveEffect? = null
    private val targets = IdentityHashMap<Any, HashMap<String, MutableSet<ReactiveEffect>>>()
    private val proxies = WeakHashMap<Any, WeakReference<Any>>()
    /** Bumped on every set; the host re-renders after each task anyway. */
    var version = 0L

    fun trackDep(dep: MutableSet<ReactiveEffect>) { val e = active ?: return; if (dep.add(e)) e.deps.add(dep) }
    fun triggerDep(dep: MutableSet<ReactiveEffect>) { version++; for (e in dep.toList()) if (e !== active) e.trigger() }
    fun track(target: Any, key: String) {
        if (active == null) return
        trackDep(targets.getOrPut(target) { HashMap() }.getOrPut(key) { LinkedHashSet() })
    }
    fun trigger(target: Any, key: String) {
        version++
        val dep = targets[target]?.get(key) ?: return
        for (e in dep.toList()) if (e !== active) e.trigger()
        if (dep.isEmpty()) { targets[target]?.remove(key); if (targets[target]?.isEmpty() == true) targets.remove(target) }
    }
    /** Wraps a plain reactive-capable object in its generated reactive view (cached per object). */
    fun wrap(v: Any?, readonly: Boolean = false, shallow: Boolean = false): Any? {
        if (v !is UTSReactiveObject || v is IUTSReactive<*>) return v
        // Readonly and shallow views are built afresh on each call, so two reads of one object
        // give different views; Vue caches these proxies per object as it does reactive ones.
        if (readonly || shallow) return v.__v_create(readonly, shallow, false) ?: v
        proxies[v]?.get()?.let { if ((it as? IUTSReactive<*>)?.__v_raw === v) return it }
        val p = v.__v_create(false, false, false) ?: return v
        proxies[v] = WeakReference(p)
        return p
    }
    fun raw(v: Any?): Any? = if (v is IUTSReactive<*>) v.__v_raw else v
}

/** Base of the app's typed objects that can be made reactive (their generated *ReactiveObject views). */
open class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

/** The generated reactive view of a typed object: reads track, writes trigger, state stays in __v_raw. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): T
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
    fun __v_canSet(key: String): Boolean {
        // A view's setters can run inside its base constructor, before __v_raw is set (null, or a lateinit not yet set): nothing to do then.
        if (runCatching { __v_raw }.getOrNull() == null) return false
        if (__v_isReadonly) { io.dcloud.uts.console.warn("Set operation on key \"$key\" failed: target is readonly."); return false }
        return true
    }
}
fun <T> IUTSReactive<*>.__v_canSet(key: String): Boolean = __v_canSet(key)

fun <T> trackReactiveGet(target: Any, key: String, target_ref: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T {
    if (!__v_isReadonly) Reactivity.track(target, key)
    return if (__v_isShallow) target_ref else Reactivity.wrap(target_ref, __v_isReadonly) as T
}

/** Some generated views spell the type arguments out as <target type, value type>. */
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("trackReactiveGetTyped")
fun <S, T> trackReactiveGet(target: S, key: String, target_ref: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T = trackReactiveGet(target as Any, key, target_ref, __v_isReadonly, __v_isShallow)

fun <T> triggerReactiveSet(target: Any, key: String, target_ref: T, value: T) {
    if (!same(target_ref, value)) Reactivity.trigger(target, key)
}

// The same three calls as some generated views spell their argument names.
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("trackReactiveGetNamed")
fun <T> trackReactiveGet(target: Any, key: String, targetValue: T, isReadonly: Boolean, isShallow: Boolean): T = trackReactiveGet(target, key, targetValue, __v_isReadonly = isReadonly, __v_isShallow = isShallow)
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("trackReactiveGetRaw")
fun <T> trackReactiveGet(raw: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean, unused: Unit = Unit): T = trackReactiveGet(raw, key, value, __v_isReadonly = isReadonly, __v_isShallow = isShallow)
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("triggerReactiveSetTyped")
fun <S, T> triggerReactiveSet(target: S, key: String, target_ref: T, value: T) = triggerReactiveSet(target as Any, key, target_ref, value)
@kotlin.internal.LowPriorityInOverloadResolution @JvmName("triggerReactiveSetNamed")
fun <T> triggerReactiveSet(target: Any, key: String, oldValue: T, newValue: T, unused: Unit = Unit) = triggerReactiveSet(target, key, target_ref = oldValue, value = newValue)

/** A reactive single value. */
open class Ref<T>(initial: T) {
    internal val dep: MutableSet<ReactiveEffect> = LinkedHashSet()
    private var raw: Any? = Reactivity.raw(initial)
    open var value: T
        get() { Reactivity.trackDep(dep); return Reactivity.wrap(raw) as T }
        set(v) {
            val r = Reactivity.raw(v)
            // Only identity stops a set here: an equal but separate String or boxed number still
            // triggers, and a collection or map triggers even when set to itself, while Vue's ref
            // skips both because it compares by Object.is.
            if (r === raw && r !is Collection<*> && r !is kotlin.collections.Map<*, *>) return
            raw = r
            Reactivity.triggerDep(dep)
        }
    override fun toString(): String = raw.toString()
}

/** The reactive view of a typed object; other values are returned as they are. */
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = Reactivity.wrap(target) as T
fun <T> ref(value: T): Ref<T> = if (value is Ref<*>) value as Ref<T> else Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> unref(v: Ref<out T>): T = v.value
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v
fun isRef(v: Any?): Boolean = v is Ref<*>

/** v-model and template assignments: sets a ref's value; a plain value cannot be set. */
fun trySetRefValue(ref: Any?, value: Any?) { if (ref is Ref<*>) (ref as Ref<Any?>).value = value }
fun setRefValue(ref: Any?, value: Any?) = trySetRefValue(ref, value)
fun setRefValue(map: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = map[key]
    if (cur is Ref<*> && value !is Ref<*>) (cur as Ref<Any?>).value = value else map[key] = value
}

open class WritableComputedOptions<T>(open var get: () -> T, open var set: (T) -> Unit)

/** A cached derived value, recomputed after something it read changed. */
open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var dirty = true
    private var cached: Any? = null
    private val effect = ReactiveEffect({ getter() }) { if (!dirty) { dirty = true; Reactivity.triggerDep(dep) } }
    override var value: T
        get() {
            Reactivity.trackDep(dep)
            if (dirty) { cached = effect.run(); dirty = false }
            return cached as T
        }
        set(v) { val s = setter; if (s != null) s(v) else io.dcloud.uts.console.warn("Write operation failed: computed value is readonly") }
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
fun <T> computed(options: WritableComputedOptions<T>): ComputedRefImpl<T> = ComputedRefImpl(options.get, options.set)

open class WatchOptions(
    open var flush: String? = null,
    open var immediate: Boolean? = null,
    open var deep: Any? = null,
    open var once: Boolean? = null,
)

typealias WatchStopHandle = () -> Unit

/** Watcher callbacks run on the main loop after the change that triggered them ("pre"/"post" alike). */
internal object WatchQueue {
    private val jobs = LinkedHashSet<() -> Unit>()
    private var posted = false
    fun queue(job: () -> Unit) {
        if (!jobs.add(job) || posted) return
        posted = true
        MainLoop.post { posted = false; flush() }
    }
    fun flush() { while (jobs.isNotEmpty()) { val j = jobs.first(); jobs.remove(j); j() } }
}

/** Reads every reachable value of a reactive object so a deep watch tracks it. */
private fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(IdentityHashMap())): Any? {
    if (v == null || v is String || v is Number || v is Boolean || !seen.add(v)) return v
    when (v) {
        is Ref<*> -> traverse(v.value, seen)
        is Collection<*> -> for (x in v) traverse(Reactivity.wrap(x), seen)
        is kotlin.collections.Map<*, *> -> for (x in v.values) traverse(Reactivity.wrap(x), seen)
        is IUTSReactive<*> -> for (m in v.javaClass.methods) if (m.parameterCount == 0 && m.name.startsWith("get") && m.declaringClass == v.javaClass && !m.name.startsWith("get__v")) try { traverse(m.invoke(v), seen) } catch (_: Throwable) {}
    }
    return v
}

internal fun doWatch(source: Any?, cb: ((Any?, Any?) -> Unit)?, options: WatchOptions?): WatchStopHandle {
    val deep = options?.deep.let { it == true || (it is Number && it.toInt() > 0) } || (source !is Ref<*> && source !is Function0<*> && source != null)
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { source() } }
        else -> { { source } }
    }
    val full: () -> Any? = if (deep) { { traverse(getter()) } } else getter
    var old: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    val job: () -> Unit = {
        if (effect.active) {
            if (cb == null) effect.run()
            else {
                val nv = effect.run()
                if (deep || first || nv !== old && nv != old) {
                    val o = old; old = nv; first = false
                    // As in Vue, an error in the callback is reported and does not reach the caller.
                    try { cb(nv, o) } catch (e: Exception) { io.dcloud.uniapp.framework.App.error(e) }
                    if (options?.once == true) effect.stop()
                }
            }
        }
    }
    // The scheduler queues the job whatever flush says; Vue runs a watcher with flush "sync" at
    // the change itself, before the setter returns.
    effect = ReactiveEffect(full) { WatchQueue.queue(job) }
    if (cb == null) effect.run()
    else if (options?.immediate == true) job()
    else { old = effect.run(); first = false }
    curInstance?.effects?.add(effect)
    return { effect.stop() }
}

private fun <T> cb2(cb: (T, T) -> Unit): (Any?, Any?) -> Unit = { n, o -> cb(n as T, o as T) }
fun <T> watch(watchSource: Ref<T>, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { n, _ -> cb(n as T) }, options)
fun <T> watch(watchSource: Ref<T>, cb: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, cb2(cb), options)
fun <T> watch(watchSource: Ref<T>, cb: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { _, _ -> cb() }, options)
fun <T> watch(watchSource: () -> T, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { n, _ -> cb(n as T) }, options)
fun <T> watch(watchSource: () -> T, cb: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, cb2(cb), options)
fun <T> watch(watchSource: () -> T, cb: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { _, _ -> cb() }, options)
@kotlin.internal.LowPriorityInOverloadResolution
fun <T : Any> watch(watchSource: T, cb: (T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { n, _ -> cb(n as T) }, options)
@kotlin.internal.LowPriorityInOverloadResolution
fun <T : Any> watch(watchSource: T, cb: (T, T) -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, cb2(cb), options)
@kotlin.internal.LowPriorityInOverloadResolution
fun <T : Any> watch(watchSource: T, cb: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(watchSource, { _, _ -> cb() }, options)

typealias OnCleanup = (cleanupFn: () -> Unit) -> Unit

fun watchEffect(effect: () -> Unit, options: WatchOptions? = null): WatchStopHandle = doWatch(effect, null, options)
fun watchEffect(effect: (onCleanup: OnCleanup) -> Unit, options: WatchOptions? = null): WatchStopHandle {
    var cleanup: (() -> Unit)? = null
    // The registered cleanup runs only before the next run, so stopping the watcher never calls
    // it, while Vue's onCleanup also runs when the watcher is stopped.
    return doWatch({ cleanup?.invoke(); cleanup = null; effect { cleanup = it } }, null, options)
}
