// Stand-in for the host's Vue virtual nodes and render helpers (io.dcloud.uniapp.vue: createVNode, slots, renderList, class/style helpers).
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** One node of a rendered tree: an element (tag string), Fragment, comment, text or a component. */
open class VNode(
    open var type: Any?,
    open var props: Map<String, Any?>?,
    open var children: Any?,
    open var patchFlag: Number = 0,
    open var dynamicProps: UTSArray<String>? = null,
) {
    open var key: Any? = props?.get("key")
    open var component: ComponentInternalInstance? = null
    open var el: UniElement? = null
    open var dirs: UTSArray<Any?>? = null
    /** Children as rendered by the host (components expanded), set by the renderer. */
    internal var kids: List<VNode> = emptyList()
    internal var parentNode: VNode? = null
    internal var owner: ComponentInternalInstance? = null
    /** The instance whose template made this node (template refs go there). */
    internal val creator: ComponentInternalInstance? = currentRenderingInstance
}

const val Fragment = "#fragment"
internal const val COMMENT = "#comment"
internal const val TEXT = "#text"
fun getFragment(): String = Fragment
@get:JvmName("fragmentValue") val fragment: String get() = Fragment

private fun propsOf(p: kotlin.collections.Map<String, Any?>?): Map<String, Any?>? = if (p == null) null else Map<String, Any?>().also { it.putAll(p) }

/**
 * shapeFlag, isBlockNode and needFullChildrenNormalization are ignored, so no block tree is
 * tracked as Vue does. The node keeps only type, a copy of props, children, patchFlag and
 * dynamicProps.
 */
fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0, isBlockNode: Boolean = false, needFullChildrenNormalization: Boolean = false): VNode =
    VNode(type, propsOf(props), children, patchFlag, dynamicProps)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false): VNode =
    VNode(if (type is Ref<*>) type.value else type, propsOf(props), children, patchFlag, dynamicProps)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(COMMENT, null, text)
fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(TEXT, null, text)
fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode = createElementVNode(type, props, children, patchFlag, dynamicProps)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode = createVNode(type, props, children, patchFlag, dynamicProps)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = createCommentVNode(text, asBlock)
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = io.dcloud.uts.utsMapOf(*pairs)
fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(*items)

/** A slot function: called with the slot props (empty for plain slots), returns the slot's nodes. */
open class SlotFunction(val fn: (Map<String, Any?>) -> Any?) : (Map<String, Any?>) -> Any? {
    private val owner = currentRenderingInstance
    override fun invoke(p: Map<String, Any?>): Any? {
        val prev = currentRenderingInstance
        if (owner != null) currentRenderingInstance = owner
        try { return fn(p) } finally { currentRenderingInstance = prev }
    }
}
open class SlotData
typealias Slot = SlotFunction

fun withSlotCtx(fn: () -> Any?): SlotFunction = SlotFunction { fn() }
fun withCtx(fn: () -> Any?): SlotFunction = SlotFunction { fn() }
fun withScopedSlotCtx(fn: (Map<String, Any?>) -> Any?): SlotFunction = SlotFunction(fn)
fun withScopedSlotCtx(fn: () -> Any?): SlotFunction = SlotFunction { fn() }

internal fun slotProps(p: Any?): Map<String, Any?> = when (p) {
    null -> Map()
    is Map<*, *> -> p as Map<String, Any?>
    is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { for ((k, v) in p) it[k.toString()] = v }
    is UTSJSONObject -> p.toMap()
    else -> Map<String, Any?>().also { m -> for (f in generateSequence(p.javaClass as Class<*>) { it.superclass }.takeWhile { it != Any::class.java }.flatMap { it.declaredFields.asSequence() }) if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && !f.isSynthetic) try { f.isAccessible = true; m.putIfAbsent(f.name, f.get(p)) } catch (_: Throwable) {} }
}

fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val s = slots?.get(name)
    // In Vue, the fragment's key defaults to an underscore-prefixed slot name, and fallback also
    // runs when the slot renders empty content. Here the key comes only from a key in props, and
    // fallback is used only when the slot is absent.
    val content = when (s) {
        is SlotFunction -> s(slotProps(props))
        is Function1<*, *> -> (s as (Any?) -> Any?)(slotProps(props))
        is Function0<*> -> s()
        else -> fallback?.invoke()
    }
    return VNode(Fragment, if (props is kotlin.collections.Map<*, *> && props["key"] != null) utsMapOf<String, Any?>("key" to props["key"]) else null, content ?: UTSArray<Any?>())
}

/** Merges dynamic slots (entries {name, fn} or arrays of them) into the static slot map. */
fun createSlots(slots: kotlin.collections.Map<String, Any?>, dynamicSlots: List<Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>().also { it.putAll(slots) }
    fun add(e: Any?) {
        when (e) {
            is List<*> -> e.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> out[e["name"].toString()] = e["fn"]
            is UTSJSONObject -> out[e["name"].toString()] = e["fn"]
        }
    }
    dynamicSlots?.forEach { add(it) }
    return out
}

fun useSlots(): Map<String, Any?> = getCurrentInstance()?.slots ?: Map()

/** v-for over an array, a count, a map or a plain object. */
open class RenderHelpers {
    companion object {
        fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source?.toList()?.forEachIndexed { i, v -> out.add(renderItem(Reactivity.wrap(v) as T, i, i, null)) }
            return out
        }
        fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
            return out
        }
        fun <K, V> renderList(source: kotlin.collections.Map<K, V>, renderItem: (V, K, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.entries.toList().forEachIndexed { i, e -> out.add(renderItem(e.value, e.key, i, null)) }
            return out
        }
        fun renderList(source: UTSJSONObject, renderItem: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.keys().forEachIndexed { i, k -> out.add(renderItem(source[k], k, i, null)) }
            return out
        }
        fun renderList(source: String, renderItem: (String, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            source.forEachIndexed { i, c -> out.add(renderItem(c.toString(), i, i, null)) }
            return out
        }
    }
}
@kotlin.internal.LowPriorityInOverloadResolution fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, renderItem)
@kotlin.internal.LowPriorityInOverloadResolution fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, renderItem)
@kotlin.internal.LowPriorityInOverloadResolution fun <K, V> renderList(source: kotlin.collections.Map<K, V>, renderItem: (V, K, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, renderItem)
@kotlin.internal.LowPriorityInOverloadResolution fun renderList(source: UTSJSONObject, renderItem: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, renderItem)

/** An event-handler wrapper applying .stop/.prevent/.self modifiers. */
fun withModifiers(fn: Any?, modifiers: List<String>): (Any?) -> Any? = { e ->
    if (e is io.dcloud.uniapp.runtime.UniEvent) {
        // Only stop and prevent act here. Self and key or mouse-button modifiers are ignored, so
        // the handler always runs, whereas in Vue they can skip it.
        if ("stop" in modifiers) e.stopPropagation()
        if ("prevent" in modifiers) e.preventDefault()
    }
    invokeHandler(fn, e)
}

/** v-show: a directive whose value hides the node when false. */
open class ObjectDirective
@get:JvmName("vShowValue") val vShow = ObjectDirective()
fun getVShow(): ObjectDirective = vShow
/**
 * Only the directive list is stored: no directive hooks are called, and ObjectDirective is an
 * empty marker, unlike Vue's directive objects.
 */
fun withDirectives(vnode: VNode, directives: List<Any?>): VNode { vnode.dirs = UTSArray<Any?>().also { it.addAll(directives) }; return vnode }
internal fun hiddenByVShow(v: VNode): Boolean = v.dirs?.any { it is List<*> && it.getOrNull(0) === vShow && !io.dcloud.uts.isTrue(it.getOrNull(1)) } == true

/**
 * Objects and arrays go through JSON.stringify without the two-space indent Vue uses, and a
 * failing stringify falls back to toString.
 */
fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Ref<*> -> toDisplayString(v.value)
    is Number -> io.dcloud.uts.toString(v)
    is Boolean, is Char -> v.toString()
    else -> try { JSON.stringify(v) ?: v.toString() } catch (_: Throwable) { v.toString() }
}
fun _tD(v: Any?): String = toDisplayString(v)

/**
 * Unlike Vue, a value that is not a string, list or map becomes its toString() instead of an empty
 * string, and the result is not trimmed.
 */
fun normalizeClass(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is List<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { io.dcloud.uts.isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> v.keys().filter { io.dcloud.uts.isTrue(v[it]) }.joinToString(" ")
    else -> v.toString()
}
fun _nCL(v: Any?): String = normalizeClass(v)

fun normalizeStyle(v: Any?): Any? = when (v) {
    is List<*> -> Map<String, Any?>().also { m -> v.forEach { s -> (normalizeStyle(s) as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) } } }
    is String -> Map<String, Any?>().also { m -> v.split(";").forEach { d -> val i = d.indexOf(':'); if (i > 0) m[d.substring(0, i).trim()] = d.substring(i + 1).trim() } }
    is UTSJSONObject -> v.toMap()
    else -> v
}
fun _nS(v: Any?): Any? = normalizeStyle(v)

/** Wraps one rule's declarations under the selector-less key. */
fun padStyleMapOf(style: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any>> =
    Map<String, Map<String, Any>>().also { it[""] = Map<String, Any>().also { m -> for ((k, v) in style) if (v != null) m[k] = v } }

/** Merges style sheets (each an array of maps or a map); later sheets do not override earlier rules. */
fun <V> normalizeCssStyles(vararg sheets: List<Any?>): Map<String, Map<String, Map<String, V>>> = mergeSheets(sheets)
@kotlin.internal.LowPriorityInOverloadResolution
fun <V> normalizeCssStyles(vararg sheets: Any?): Map<String, Map<String, Map<String, V>>> = mergeSheets(sheets)
private fun <V> mergeSheets(sheets: Array<out Any?>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    fun add(s: Any?) {
        when (s) {
            is List<*> -> s.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, v) in s) if (v is Map<*, *> && !out.containsKey(k.toString())) out[k.toString()] = v as Map<String, Map<String, V>>
        }
    }
    sheets.forEach { add(it) }
    return out
}
