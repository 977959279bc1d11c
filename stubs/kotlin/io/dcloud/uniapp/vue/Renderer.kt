// Stand-in for the host's Vue renderer: mounts components (setup under the current instance), re-renders, unmounts, sets template refs.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object Renderer {
    private val mountedQueue = ArrayList<ComponentInternalInstance>()
    private val refQueue = ArrayList<VNode>()

    /** Creates an instance: props, the component object, options-API data/methods, setup, created hooks. */
    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, page: Any? = null): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent, vnode)
        if (page != null) ins.page = page
        updateProps(ins, vnode)
        val prev = curInstance
        curInstance = ins
        try {
            val proxy = type.create(ins)
            ins.proxy = proxy
            for ((k, v) in proxy.data()) ins.data[k] = v
            proxy.`$initMethods`()
            proxy.`$initComputed`()
            // Setup runs after data(), methods and computed are initialised, whereas Vue runs
            // setup before the options API. Only a returned function is kept, as the render, and a
            // returned object of bindings is dropped. No beforeCreate hook is called.
            val r = when (val s = type.setupFn) {
                is Function2<*, *, *> -> (s as (Any?, Any?) -> Any?)(proxy, SetupContext(ins))
                is Function1<*, *> -> (s as (Any?) -> Any?)(proxy)
                else -> null
            }
            if (r is Function0<*>) ins.render = r
            ins.callHook("created")
        } finally { curInstance = prev }
        return ins
    }

    /** Props from the vnode (declared ones with defaults and Boolean casting), the rest as attrs; slots. */
    fun updateProps(ins: ComponentInternalInstance, vnode: VNode?) {
        val raw = vnode?.props ?: Map()
        val decl = ins.type.options.props ?: emptyMap()
        val declared = HashSet<String>()
        for ((k, o) in decl) {
            val opt = o as? kotlin.collections.Map<String, Any?> ?: emptyMap()
            val key = if (raw.containsKey(k)) k else hyphenate(k).takeIf { raw.containsKey(it) }
            declared.add(k); if (key != null) declared.add(key)
            val t = opt["type"]
            val isBool = t == "Boolean" || (t is List<*> && "Boolean" in t)
            val v = when {
                key != null -> raw[key].let { if (isBool && it == "") true else it }
                opt.containsKey("default") -> opt["default"].let { d -> if (d is Function0<*> && t != "Function") d() else d }
                isBool -> false
                else -> null
            }
            if (!ins.props.containsKey(k) || !same(ins.props.peek(k), v)) ins.props[k] = v
        }
        val emits = ins.type.options.emits?.keys?.map { "on" + camelize(it).replaceFirstChar { c -> c.uppercaseChar() } }?.toSet() ?: emptySet()
        val attrs = Map<String, Any?>()
        for ((k, v) in raw) if (k !in declared && k !in emits && k != "key" && k != "ref" && k != "ref_key" && k != "ref_for") attrs[k] = v
        ins.attrs = attrs
        ins.slots = when (val c = vnode?.children) {
            is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { m -> for ((k, v) in c) if (k != "_") m[k.toString()] = v }
            null -> Map()
            else -> Map<String, Any?>().also { it["default"] = SlotFunction { c } }
        }
    }

    /** Renders a page's root instance, then runs mounted hooks and sets refs; repeats while that changed state. */
    fun renderRoot(root: ComponentInternalInstance) {
        var n = 0
        do {
            val v = Reactivity.version
            renderInstance(root)
            val refs = refQueue.toList(); refQueue.clear()
            for (r in refs) setRef(r)
            val m = mountedQueue.toList(); mountedQueue.clear()
            for (i in m) if (!i.isUnmounted) i.callHook("mounted")
        } while ((m.isNotEmpty() || Reactivity.version != v) && ++n < 10)
    }

    fun renderInstance(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val prevR = currentRenderingInstance; val prevC = curInstance
        currentRenderingInstance = ins; curInstance = ins
        // A render that throws is logged once and leaves a comment node, as in Vue, but the error
        // is not passed to errorCaptured hooks or an app error handler.
        val out = try { ins.render?.invoke() ?: ins.proxy?.`$render`() } catch (e: Exception) { report(ins.type, e); null } finally { currentRenderingInstance = prevR; curInstance = prevC }
        val root = when (out) { is VNode -> out; null -> VNode(COMMENT, null, ""); else -> VNode(Fragment, null, out) }
        if (ins.type.options.inheritAttrs != false && ins.attrs.isNotEmpty() && root.type != Fragment && root.type != COMMENT) fallthrough(root, ins.attrs)
        val old = ins.children
        val now = LinkedHashMap<String, ComponentInternalInstance>()
        ins.children = now
        val oldEls = HashMap(ins.elements); ins.elements.clear() // elements that leave a render are dropped: one that comes back is new
        walk(root, ins, "r", null, old, now, oldEls)
        for ((k, c) in old) if (now[k] !== c) unmount(c)
        ins.subTree = root
        if (!ins.isMounted) { ins.isMounted = true; mountedQueue.add(ins) }
    }

    private fun fallthrough(root: VNode, attrs: Map<String, Any?>) {
        val p = Map<String, Any?>().also { m -> root.props?.let { m.putAll(it) } }
        for ((k, v) in attrs) {
            val cur = p[k]
            p[k] = when {
                cur == null -> v
                k == "class" -> normalizeClass(cur) + " " + normalizeClass(v)
                k == "style" -> Map<String, Any?>().also { m -> (normalizeStyle(cur) as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) }; (normalizeStyle(v) as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) } }
                k.startsWith("on") && v is Function<*> -> UTSArray<Any?>(cur, v)
                else -> v
            }
        }
        root.props = p
    }

    /** Flattens render output (nodes, strings, nested lists) into child nodes. */
    fun normalizeChildren(c: Any?, out: MutableList<VNode> = ArrayList()): MutableList<VNode> {
        when (c) {
            null, is Boolean, Unit -> {}
            is VNode -> out.add(c)
            is List<*> -> c.forEach { normalizeChildren(it, out) }
            is kotlin.collections.Map<*, *> -> { // slots handed to a plain element: render them in order
                for ((k, s) in c) if (k != "_") normalizeChildren(renderSlot(c as kotlin.collections.Map<String, Any?>, k.toString()), out)
            }
            else -> out.add(VNode(TEXT, null, toDisplayString(c)))
        }
        return out
    }

    private fun walk(v: VNode, ins: ComponentInternalInstance, path: String, parent: VNode?, old: kotlin.collections.Map<String, ComponentInternalInstance>, now: LinkedHashMap<String, ComponentInternalInstance>, oldEls: kotlin.collections.Map<String, UniElementImpl>) {
        v.parentNode = parent
        v.owner = ins
        val t = v.type
        if (t is CreateVueComponent) {
            // Children are matched to the previous render by tree path plus component class, not
            // by Vue's type-and-key diff. A component whose path changes (for an unkeyed sibling,
            // its index) is unmounted and created anew.
            val key = path + "@" + t.cls.name
            var child = old[key]
            if (child == null || child.isUnmounted) child = try { createInstance(t, ins, v) } catch (e: Throwable) { report(t, e); v.kids = emptyList(); return }
            else { child.vnode = v; updateProps(child, v) }
            now[key] = child
            v.component = child
            renderInstance(child)
            v.kids = listOfNotNull(child.subTree)
            child.subTree?.parentNode = v
        } else {
            v.kids = if (t == COMMENT || t == TEXT) emptyList() else normalizeChildren(v.children)
            // Siblings that share a key stay apart, as in Vue: the n-th of a key is matched with the n-th of the last render.
            val seen = HashMap<String, Int>()
            v.kids.forEachIndexed { i, k -> walk(k, ins, path + "/" + (k.key?.let { val n = seen.merge("k$it", 1, Int::plus)!!; if (n > 1) "k$it~$n" else "k$it" } ?: i.toString()), v, old, now, oldEls) }
            if (t is String && t != Fragment && t != COMMENT && t != TEXT) {
                val el = ins.elements.getOrPut(path) { oldEls[path] ?: UniElementImpl.create(t) }
                el.bind(v)
                v.el = el
            }
        }
        if (v.props?.get("ref") != null) refQueue.add(v)
    }

    private fun setRef(v: VNode) {
        val r = v.props?.get("ref") ?: return
        val target: Any? = v.component?.proxy ?: v.el
        val owner = v.creator ?: v.owner ?: return
        when (r) {
            is Ref<*> -> { trySetRefValue(r, target); (v.props?.get("ref_key") as? String)?.let { owner.refs[it] = target } }
            is String -> if (v.props?.get("ref_for") == true) {
                val list = owner.refs[r] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[r] = it }
                if (!list.contains(target)) list.add(target)
            } else owner.refs[r] = target
        }
    }

    private val reported = HashSet<String>()
    /** A component whose setup or render throws renders nothing; the error is logged once. */
    private fun report(t: CreateVueComponent, e: Throwable) {
        val k = t.cls.name + ": " + e
        if (reported.add(k)) io.dcloud.uts.console.error("[render] $k", "at " + (e.stackTrace.firstOrNull { !it.className.startsWith("io.dcloud.") && !it.className.startsWith("java.") && !it.className.startsWith("kotlin.") } ?: ""))
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        for (c in ins.children.values) unmount(c)
        for (e in ins.effects) e.stop()
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }
}
