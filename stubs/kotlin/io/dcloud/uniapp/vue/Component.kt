// Stand-in for the host's Vue components (io.dcloud.uniapp.vue): instances, VueComponent, options, props, emit, provide/inject, lifecycle hooks.
@file:Suppress("UNCHECKED_CAST", "FunctionName", "PropertyName", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.MainLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KClass

internal var curInstance: ComponentInternalInstance? = null
/** The instance whose render function is running (resolveComponent looks there). */
internal var currentRenderingInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = curInstance

/** The options a component class declares in its companion (props, emits, components ...). */
open class VueComponentOptions(
    open var name: String? = null,
    open var inheritAttrs: Boolean? = true,
    open var renderRoot: Boolean? = true,
    open var type: String? = "component",
    open var inject: kotlin.collections.Map<String, Any?>? = null,
    open var props: kotlin.collections.Map<String, Any?>? = null,
    open var propsNeedCastKeys: List<String>? = null,
    open var emits: kotlin.collections.Map<String, Any?>? = null,
    open var components: kotlin.collections.Map<String, Any?>? = null,
    open var styles: kotlin.collections.Map<String, Any?>? = null,
    open var setup: Any? = null,
)

/** A component type: its class, its options and how to make an instance. */
open class CreateVueComponent(
    val cls: Class<*>,
    private val optionsFn: (() -> VueComponentOptions)? = null,
    private val factory: ((ComponentInternalInstance) -> Any)? = null,
) {
    constructor(cls: KClass<*>, optionsFn: (() -> VueComponentOptions)? = null, factory: ((ComponentInternalInstance) -> Any)? = null) : this(cls.java, optionsFn, factory)

    private val companion: Any? by lazy { try { cls.getField("Companion").get(null) } catch (_: Throwable) { null } }
    /** Reads a companion static (getX()) of the component class, or null. */
    internal fun static(name: String): Any? {
        val c = companion ?: return null
        val g = "get" + name.replaceFirstChar { it.uppercaseChar() }
        return try { c.javaClass.getMethod(g).invoke(c) } catch (_: Throwable) { null }
    }
    val options: VueComponentOptions by lazy {
        optionsFn?.invoke() ?: VueComponentOptions(
            name = static("name") as? String, inheritAttrs = static("inheritAttrs") as? Boolean ?: true,
            inject = static("inject") as? kotlin.collections.Map<String, Any?>, props = static("props") as? kotlin.collections.Map<String, Any?>,
            propsNeedCastKeys = static("propsNeedCastKeys") as? List<String>, emits = static("emits") as? kotlin.collections.Map<String, Any?>,
            components = static("components") as? kotlin.collections.Map<String, Any?>, styles = static("styles") as? kotlin.collections.Map<String, Any?>)
    }
    internal val setupFn: Any? get() = options.setup ?: static("setup")
    internal fun create(ins: ComponentInternalInstance): VueComponent {
        pendingInstance = ins
        try {
            factory?.let { return it(ins) as VueComponent }
            val k = try { cls.getConstructor(ComponentInternalInstance::class.java) } catch (_: NoSuchMethodException) { null }
            return (if (k != null) k.newInstance(ins) else cls.getConstructor().newInstance()) as VueComponent
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException } finally { pendingInstance = null }
    }
    override fun toString(): String = cls.simpleName
    companion object { internal var pendingInstance: ComponentInternalInstance? = null }
}

/** Props and $data: a map whose reads track and whose writes trigger; a ref held in it reads as its value. */
open class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? { Reactivity.track(this, key); return Reactivity.wrap(super.get(key).let { if (it is Ref<*>) it.value else it }) }
    internal fun peek(key: String): Any? = super.get(key)
    override fun put(key: String, value: Any?): Any? {
        val had = containsKey(key)
        val old = super.put(key, value)
        if (!had || !same(old, value)) Reactivity.trigger(this, key)
        return old
    }
}

internal fun same(a: Any?, b: Any?): Boolean = a === b || (a is Number && b is Number && io.dcloud.uts.numberEquals(a, b)) || ((a is String || a is Boolean) && a == b)

open class SetupContext(private val ins: ComponentInternalInstance) {
    open val attrs: Map<String, Any?> get() = ins.attrs
    open val slots: Map<String, Any?> get() = ins.slots
    open fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
    open val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
}

/** The host's record of one mounted component. */
open class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance?,
    var vnode: VNode?,
) {
    open var proxy: VueComponent? = null
    open val renderCache = UTSArray<Any?>()
    open val props = ReactiveMap()
    open val data = ReactiveMap()
    open var attrs = Map<String, Any?>()
    open var slots = Map<String, Any?>()
    open val refs = Map<String, Any?>()
    open val exposed = Map<String, Any?>()
    open val provides: MutableMap<String, Any?> = if (parent == null) HashMap() else ParentChain(parent)
    open var isMounted = false
    open var isUnmounted = false
    open var subTree: VNode? = null
    open var render: (() -> Any?)? = null
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val effects = ArrayList<ReactiveEffect>()
    internal var children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val elements = HashMap<String, io.dcloud.uniapp.runtime.UniElementImpl>()
    /** The page (host record) this instance belongs to, if any. */
    open var page: Any? = parent?.page
    internal val isPage: Boolean get() = vnode == null

    /** Calls the parent's onXxx listener for this event with the given arguments. */
    open fun emit(event: String, vararg args: Any?) {
        val p = vnode?.props ?: return
        val base = "on" + camelize(event).replaceFirstChar { it.uppercaseChar() }
        val h = p[base] ?: p["on" + event.replaceFirstChar { it.uppercaseChar() }] ?: p[base + "Once"]
        invokeHandler(h, *args)
    }
    internal fun hook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    internal fun callHook(name: String, vararg args: Any?): List<Any?> = hooks[name]?.toList()?.map {
        try { invokeHandler(it, *args) } catch (e: Exception) { io.dcloud.uts.console.error("[$name] " + type.cls.simpleName + ": " + e); null }
    } ?: emptyList()
}

/** provide() on a child first copies nothing: reads fall back to the parent's provides. */
private class ParentChain(val parent: ComponentInternalInstance) : HashMap<String, Any?>() {
    override fun get(key: String): Any? = if (containsKey(key)) super.get(key) else parent.provides[key]
    override fun containsKey(key: String): Boolean = super.containsKey(key)
}

/** The component object a page or component class extends (this, _ctx, $props ...). */
open class ComponentPublicInstance(__ins: ComponentInternalInstance?) {
    open val `$`: ComponentInternalInstance = __ins ?: CreateVueComponent.pendingInstance ?: error("component created outside the host")
    open val `$props`: ReactiveMap get() = `$`.props
    open val `$data`: ReactiveMap get() = `$`.data
    open val `$attrs`: Map<String, Any?> get() = `$`.attrs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open val `$parent`: ComponentPublicInstance? get() = `$`.parent?.proxy
    open val `$root`: ComponentPublicInstance? get() = generateSequence(`$`) { it.parent }.last().proxy
    open val `$options`: VueComponentOptions get() = `$`.type.options
    open val `$el`: UniElement? get() = `$`.subTree?.let { firstElement(it) }
    open fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)
    open fun `$watch`(source: Any, cb: Any, options: WatchOptions? = null): WatchStopHandle {
        val src: Any = if (source is String) { { this[source] } } else source
        return doWatch(src, { n, o -> invokeHandler(cb, n, o) }, options)
    }
    /** Calls an exposed function, a method, or a function-valued property by name. */
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        `$`.exposed[methodName]?.let { return invokeHandler(unref(it), *args) }
        javaClass.methods.firstOrNull { it.name == methodName && it.parameterCount == args.size }?.let { m ->
            try { return m.invoke(this, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
        }
        return invokeHandler(this[methodName], *args)
    }
    open operator fun get(key: String): Any? {
        if (`$`.props.containsKey(key)) return `$`.props[key]
        if (`$`.data.containsKey(key)) return `$`.data[key]
        if (`$`.exposed.containsKey(key)) return unref(`$`.exposed[key])
        val g = "get" + key.replaceFirstChar { it.uppercaseChar() }
        return try { javaClass.getMethod(g).invoke(this) } catch (_: Throwable) { null }
    }
    /** The i18n translate function: the app installs no messages, so a key translates to itself, as vue-i18n answers a key it has no message for. */
    open val `$t`: ((String) -> String)? get() = { key -> key }
    open fun `$render`(): Any? = null
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open fun `$initComputed`() {}
}

open class VueComponent : ComponentPublicInstance {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor() : super(null)
}

internal fun camelize(s: String): String = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }
internal fun hyphenate(s: String): String = s.replace(Regex("\\B([A-Z])")) { "-" + it.groupValues[1].lowercase() }

/** Calls a handler of any arity with as many of the arguments as it takes. */
fun invokeHandler(fn: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (fn) {
        null -> null
        is List<*> -> fn.map { invokeHandler(it, *args) }.lastOrNull()
        is Ref<*> -> invokeHandler(fn.value, *args)
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        else -> null
    }
}

/** Normalizes a props declaration: each key maps to its options (type, default ...). */
fun normalizePropsOptions(raw: kotlin.collections.Map<String, Any?>?): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    raw?.forEach { (k, v) ->
        out[camelize(k)] = when (v) {
            is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> v.forEach { (a, b) -> m[a.toString()] = b } }
            null -> Map()
            else -> Map<String, Any?>().also { it["type"] = v }
        }
    }
    return out
}
fun normalizePropsOptions(raw: List<String>): Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>().also { m -> raw.forEach { m[camelize(it)] = Map() } }

fun resolveComponent(name: String): Any {
    val ins = currentRenderingInstance ?: curInstance
    var i = ins
    while (i != null) {
        val c = i.type.options.components
        (c?.get(name) ?: c?.get(camelize(name)) ?: c?.get(camelize(name).replaceFirstChar { it.uppercaseChar() }))?.let { return it }
        i = i.parent
    }
    return globalComponents[name] ?: globalComponents[camelize(name)] ?: name
}
fun resolveEasyComponent(name: String, easyComponent: Any? = null): Any = easyComponent ?: resolveComponent(name)
internal val globalComponents = HashMap<String, Any>()

fun provide(key: String, value: Any?) { curInstance?.provides?.put(key, value) }
fun inject(key: String): Any? = curInstance?.parent?.provides?.get(key)
fun <T> inject(key: String, defaultValue: T): T {
    val p = curInstance?.parent?.provides ?: return defaultValue
    val v = p[key]
    return if (v == null && !hasProvide(p, key)) defaultValue else v as T
}
private fun hasProvide(p: MutableMap<String, Any?>, key: String): Boolean = if (p is ParentChain) p.containsKey(key) || hasProvide(p.parent.provides, key) else p.containsKey(key)
fun injectWithoutGeneric(key: String, defaultValue: Any? = null): Any? = inject(key, defaultValue)

fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ -> MainLoop.post { fn?.invoke(); resolve(Unit) } }

private fun addHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) { target?.hook(name, hook) }
fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("created", hook, target)
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("beforeMount", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("mounted", hook, target)
fun onBeforeUpdate(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("beforeUpdate", hook, target)
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("updated", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("beforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("unmounted", hook, target)
fun onActivated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("activated", hook, target)
fun onDeactivated(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("deactivated", hook, target)
@kotlin.internal.LowPriorityInOverloadResolution
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("onPageShow", hook, target)
@kotlin.internal.LowPriorityInOverloadResolution
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = getCurrentInstance()) = addHook("onPageHide", hook, target)

/** The first element of a rendered node (components and fragments looked through). */
internal fun firstElement(v: VNode): UniElement? = v.el ?: v.kids.firstNotNullOfOrNull { firstElement(it) }
