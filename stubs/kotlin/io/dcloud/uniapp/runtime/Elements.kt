// Stand-in for the host's element and event types (io.dcloud.uniapp.runtime): UniElement kinds, their style, and the events handlers receive.
@file:Suppress("unused", "UNCHECKED_CAST")
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Models every element as one UniElementImpl tied to its current VNode. bind runs on each render:
 * it copies non-handler props into attributes and keeps a typed value until the template's value
 * changes. It also posts swiper change and autoplay ticks on MainLoop, loads a new web-view src,
 * and mounts a registered plug-in component once an Android context exists. parentNode and
 * children look through nodes that have no element. DrawableContext only records calls until
 * update copies them. Unlike a laid-out page, offsets, scroll sizes and rects here are always
 * zero, addEventListener, focus and blur do nothing, and takeSnapshot draws the texts into a PNG.
 */
open class CSSStyleDeclaration {
    val values = Map<String, Any?>()
    open fun setProperty(name: String, value: Any?) { values[name] = value }
    open fun getPropertyValue(name: String): Any? = values[name]
    open fun removeProperty(name: String) { values.remove(name) }
}

open class DOMRect(open var x: Number = 0, open var y: Number = 0, open var width: Number = 0, open var height: Number = 0) {
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** A rendered element: tag, attributes (from the template), style set from code, tree links. */
interface UniElement {
    val tagName: String
    val nodeName: String get() = tagName
    var id: String
    val style: CSSStyleDeclaration
    val attributes: Map<String, Any?>
    val parentNode: UniElement?
    val parentElement: UniElement? get() = parentNode
    val children: UTSArray<UniElement>
    val firstChild: UniElement? get() = children.firstOrNull()
    val lastChild: UniElement? get() = children.lastOrNull()
    var scrollTop: Number
    var scrollLeft: Number
    val scrollHeight: Number get() = 0
    val scrollWidth: Number get() = 0
    val offsetTop: Number get() = 0
    val offsetLeft: Number get() = 0
    val offsetWidth: Number get() = 0
    val offsetHeight: Number get() = 0
    val ext: Map<String, Any?>
    fun getAttribute(key: String): Any? = attributes[key]
    fun setAttribute(key: String, value: Any?) { attributes[key] = value }
    fun getBoundingClientRect(): DOMRect = DOMRect()
    @Suppress("INAPPLICABLE_JVM_NAME") val boundingClientRect: DOMRect @JvmName("boundingClientRect") get() = getBoundingClientRect()
    /** The element's drawing surface (view elements), or null. */
    val drawableContext: DrawableContext? get() = null
    fun getBoundingClientRectAsync(): io.dcloud.uts.UTSPromise<DOMRect> = io.dcloud.uts.UTSPromise.resolve(DOMRect())
    fun querySelector(selector: String): UniElement? = querySelectorAll(selector).firstOrNull()
    fun querySelectorAll(selector: String): UTSArray<UniElement> {
        val out = UTSArray<UniElement>()
        fun visit(e: UniElement) { for (c in e.children) { if (UniElementImpl.matches(c, selector)) out.add(c); visit(c) } }
        visit(this)
        return out
    }
    fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    fun focus() {}
    fun blur() {}
    fun addEventListener(type: String, listener: Any?) {}
    fun removeEventListener(type: String, listener: Any?) {}
    fun getAndroidView(): android.view.View? = null
    fun <T : android.view.View> getAndroidView(type: Class<T>): T? = null
    fun takeSnapshot(options: TakeSnapshotOptions) { options.fail?.invoke(TakeSnapshotFail(-1, "takeSnapshot: no screen on this host")); options.complete?.invoke(Unit) }
}
interface UniViewElement : UniElement
interface UniTextElement : UniElement { val value: String get() = (attributes["value"] ?: "").toString() }
interface UniImageElement : UniElement
interface UniInputElement : UniElement { var value: String }
interface UniScrollViewElement : UniElement
interface UniWebViewElement : UniElement {
    fun evalJS(js: String) {}
    fun back() {}
    fun forward() {}
    fun reload() {}
    fun stop() {}
    fun loadData(options: Any?) {}
}
interface UniNativeViewElement : UniElement { fun bindAndroidView(view: android.view.View) {} }
interface UniVideoElement : UniElement

/** The host's element object for every tag (so casts to any element kind hold). */
open class UniElementImpl : UniViewElement, UniTextElement, UniImageElement, UniInputElement, UniScrollViewElement, UniWebViewElement, UniNativeViewElement, UniVideoElement {
    constructor(data: INodeData?, pageNode: PageNode?) { tag = data?.tagName ?: "view" }
    private var tag = "view"
    /** The native component a plug-in element stands for, set by whoever mounts it. */
    open var component: Any? = null
    override val tagName: String get() = tag.uppercase()
    override var id: String = ""
    override val style = CSSStyleDeclaration()
    override val attributes = Map<String, Any?>()
    override val ext = Map<String, Any?>()
    override val drawableContext: DrawableContext? by lazy { DrawableContext() }
    override var scrollTop: Number = 0
    override var scrollLeft: Number = 0
    /** The scripts a web-view was asked to run, in order (each logged); this host runs no page script. */
    val evaluatedJS = ArrayList<String>()
    override fun evalJS(js: String) { evaluatedJS.add(js); io.dcloud.uts.console.log("[web-view${if (id != "") "#$id" else ""}] $js") }
    /** The page a web-view has loaded: given a src (or a new one), it loads it and fires load after that render; reload loads it again. */
    private var loadedSrc: String? = null
    private fun load() {
        val src = loadedSrc ?: return
        io.dcloud.uts.MainLoop.post { node?.props?.get("onLoad")?.let { io.dcloud.uniapp.vue.invokeHandler(it, UniWebViewLoadEvent("load", UniWebViewLoadEventDetail(src)).also { e -> e.target = this }) } }
    }
    override fun reload() { if (tag == "web-view") load() }
    override var value: String
        get() = (attributes["value"] ?: attributes["modelValue"] ?: "").toString()
        set(v) { attributes["value"] = v }
    internal var node: VNode? = null
    override val parentNode: UniElement? get() { var p = node?.parentNode; while (p != null && p.el == null) p = p.parentNode; return p?.el }
    override val children: UTSArray<UniElement> get() {
        val out = UTSArray<UniElement>()
        fun collect(v: VNode) { for (k in v.kids) if (k.el != null) out.add(k.el!!) else collect(k) }
        node?.let { collect(it) }
        return out
    }
    /** Called by the renderer on each render: the element now stands for this node. */
    open fun bind(v: VNode) {
        node = v
        val p = v.props
        val tv = p?.get("value") ?: p?.get("modelValue")
        if (typed && !same(tv, templateValue)) typed = false
        templateValue = tv
        val lastCurrent = attributes["current"] as? Number
        if (p != null) for ((k, x) in p) if (!k.startsWith("on") || x !is Function<*>) attributes[k] = x
        // A swiper whose current is changed by the code fires change, its source empty.
        val current = p?.get("current") as? Number
        if (tag == "swiper" && lastCurrent != null && current != null && lastCurrent.toDouble() != current.toDouble()) p["onChange"]?.let { h -> io.dcloud.uts.MainLoop.post { io.dcloud.uniapp.vue.invokeHandler(h, UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(current, "", ""))) } }
        // A swiper with autoplay moves on by itself every interval (5000 ms unless given), after the last item back to the first.
        if (tag == "swiper") autoplay(p?.get("autoplay").let { it == true || it == "" }, (p?.get("interval") as? Number)?.toLong() ?: 5000L)
        if (typed) attributes["value"] = typedValue
        id = (p?.get("id") ?: "").toString()
        if (tag == "web-view") (p?.get("src") as? String)?.takeIf { it != "" && it != loadedSrc }?.let { loadedSrc = it; load() }
        mountComponent(p)
    }
    /** A plug-in element's native component: made and loaded on the first render where there is an Android context (a failure is logged), its props set on each; its events go to the node's handlers. */
    private fun mountComponent(p: Map<String, Any?>?) {
        val c = components[tag] ?: return
        // Its view needs an Android context (Robolectric's application); without one the element stays plain.
        if (io.dcloud.uts.UTSAndroid.getAppContext() == null) return
        if (component == null) try {
            val comp = c.getConstructor(io.dcloud.uniapp.appframe.PageProxy::class.java, io.dcloud.uniapp.ui.component.IComponentData::class.java)
                .newInstance(io.dcloud.uniapp.appframe.PageProxy(), io.dcloud.uniapp.ui.component.IComponentData(tag)) as io.dcloud.uts.component.UTSComponent<*>
            comp.onEmit = { event, args -> node?.props?.let { it["on" + event.replaceFirstChar { ch -> ch.uppercaseChar() }] ?: it["on:" + event] }?.let { io.dcloud.uniapp.vue.invokeHandler(it, *args) } }
            comp.`$init`()
            // Set after `$init`, so its `$watch` callbacks see the first values too.
            if (p != null) for ((k, x) in p) if (!k.startsWith("on")) comp.setProp(k, x)
            comp.load()
            component = comp
            comp.NVLayouted()
        } catch (e: Throwable) { components.remove(tag); io.dcloud.uts.console.error("[$tag] " + (if (e is java.lang.reflect.InvocationTargetException) e.targetException else e)) }
        else if (p != null) (component as? io.dcloud.uts.component.UTSComponent<*>)?.let { comp -> for ((k, x) in p) if (!k.startsWith("on")) comp.setProp(k, x) }
    }
    private var autoplayTimer = 0
    /** While its node stands in its component's tree, each tick fires change with the new current, its source "autoplay"; it stops with the component. */
    private fun autoplay(on: Boolean, interval: Long) {
        if (on == (autoplayTimer != 0)) return
        if (!on) { io.dcloud.uts.MainLoop.cancel(autoplayTimer); autoplayTimer = 0; return }
        autoplayTimer = io.dcloud.uts.MainLoop.schedule(interval, true) {
            val v = node; val o = v?.owner
            if (o == null || o.isUnmounted) { io.dcloud.uts.MainLoop.cancel(autoplayTimer); autoplayTimer = 0 }
            else if (children.size > 0 && o.subTree?.let { standsIn(it, v) } == true) {
                val next = (((attributes["current"] as? Number)?.toInt() ?: 0) + 1) % children.size
                attributes["current"] = next
                v.props?.get("onChange")?.let { io.dcloud.uniapp.vue.invokeHandler(it, UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(next, "", "autoplay"))) }
            }
        }
    }
    private fun standsIn(t: VNode, v: VNode): Boolean = t === v || t.kids.any { standsIn(it, v) }
    private fun same(a: Any?, b: Any?) = a === b || a == b
    /** This host's screen is text: a snapshot draws the element's texts, a line each, into a PNG file. */
    override fun takeSnapshot(options: TakeSnapshotOptions) {
        val texts = ArrayList<String>()
        fun collect(v: VNode) { if (v.type == io.dcloud.uniapp.vue.TEXT) v.children?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { texts.add(it) } else v.kids.forEach { collect(it) } }
        node?.let { collect(it) }
        val img = java.awt.image.BufferedImage(750, 40 + 40 * texts.size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, img.width, img.height)
        g.color = java.awt.Color.BLACK
        texts.forEachIndexed { i, t -> g.drawString(t, 20, 40 + 40 * i) }
        g.dispose()
        val f = java.io.File.createTempFile("snapshot", ".png").also { it.deleteOnExit() }
        javax.imageio.ImageIO.write(img, "png", f)
        io.dcloud.uts.MainLoop.post { options.success?.invoke(TakeSnapshotSuccess(f.path)); options.complete?.invoke(Unit) }
    }
    /** What the user typed: shown until the template's value changes. */
    private var typed = false
    private var typedValue = ""
    private var templateValue: Any? = null
    internal fun type(text: String) { typed = true; typedValue = text; attributes["value"] = text }
    companion object {
        internal val registered = HashMap<String, Class<*>>()
        internal val components = HashMap<String, Class<*>>()
        fun create(tag: String): UniElementImpl {
            val c = registered[tag]
            val d = INodeData(tag)
            if (c != null) try { return c.getConstructor(INodeData::class.java, PageNode::class.java).newInstance(d, PageNode()) as UniElementImpl } catch (_: Throwable) {}
            return UniElementImpl(d, null)
        }
        fun matches(e: UniElement, selector: String): Boolean = when {
            selector.startsWith("#") -> e.id == selector.substring(1)
            selector.startsWith(".") -> (e.attributes["class"]?.toString() ?: "").split(" ").contains(selector.substring(1))
            else -> e.tagName.equals(selector, true)
        }
    }
}
/** An element's drawing surface: records each drawing call in order; update() commits them as `drawn`. */
open class DrawableContext {
    val calls = ArrayList<String>()
    var drawn: List<String> = emptyList()
    private fun rec(s: String) { calls.add(s) }
    open fun reset() { calls.clear(); rec("reset") }
    open fun beginPath() = rec("beginPath")
    open fun moveTo(x: Number, y: Number) = rec("moveTo($x,$y)")
    open fun arc(x: Number, y: Number, r: Number, startAngle: Number, endAngle: Number) = rec("arc($x,$y,$r,$startAngle,$endAngle)")
    open fun lineTo(x: Number, y: Number) = rec("lineTo($x,$y)")
    open fun closePath() = rec("closePath")
    open fun setFillStyle(color: String) = rec("setFillStyle($color)")
    open fun setLineWidth(width: Number) = rec("setLineWidth($width)")
    open fun setStrokeStyle(color: String) = rec("setStrokeStyle($color)")
    open fun stroke() = rec("stroke")
    open fun fill() = rec("fill")
    open fun update() { rec("update"); drawn = ArrayList(calls) }
}
open class UniViewElementImpl(data: INodeData?, pageNode: PageNode?) : UniElementImpl(data, pageNode)

open class TakeSnapshotOptions(open var success: ((TakeSnapshotSuccess) -> Unit)? = null, open var fail: ((TakeSnapshotFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class TakeSnapshotSuccess(open var tempFilePath: String = "")
open class TakeSnapshotFail(errCode: Number, errMsg: String) : UniError("uni-takeSnapshot", errCode, errMsg)

/** Base of all events a handler receives. */
open class UniEvent(open var type: String = "", open var target: UniElement? = null) {
    open var currentTarget: UniElement? = target
    open var timeStamp: Number = System.currentTimeMillis()
    var propagationStopped = false
    var defaultPrevented = false
    open fun stopPropagation() { propagationStopped = true }
    open fun preventDefault() { defaultPrevented = true }
}
open class UniCustomEvent<T>(type: String = "", open var detail: T) : UniEvent(type)

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    open var screenX: Number = clientX
    open var screenY: Number = clientY
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var x: Number = clientX
    open var y: Number = clientY
}
typealias UniMouseEvent = UniPointerEvent
open class UniTouch(open var identifier: Number = 0, open var clientX: Number = 0, open var clientY: Number = 0) {
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}
open class UniTouchEvent(type: String = "touchstart", open var touches: UTSArray<UniTouch> = UTSArray(UniTouch()), open var changedTouches: UTSArray<UniTouch> = UTSArray(UniTouch())) : UniEvent(type)

open class UniInputEventDetail(open var value: String = "", open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniTextareaInputEvent(type: String = "input", detail: UniInputEventDetail = UniInputEventDetail()) : UniInputEvent(type, detail)
open class UniInputBlurEventDetail(open var value: String = "", open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open var detail: UniInputBlurEventDetail = UniInputBlurEventDetail()) : UniEvent(type)
open class UniInputFocusEventDetail(open var value: String = "", open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open var detail: UniInputFocusEventDetail = UniInputFocusEventDetail()) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String = "")
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail()) : UniEvent(type)
open class UniInputKeyboardHeightChangeEventDetail(open var height: Number = 0, open var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange", open var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniScrollEventDetail(open var scrollTop: Number = 0, open var scrollLeft: Number = 0, open var scrollHeight: Number = 0, open var scrollWidth: Number = 0, open var deltaX: Number = 0, open var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniRefresherEvent(type: String = "refresherrefresh", open var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)

open class UniWebViewMessageEventDetail(open var data: UTSArray<UTSJSONObject> = UTSArray())
open class UniWebViewMessageEvent(type: String = "message", open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type)
open class UniWebViewLoadEventDetail(open var url: String = "", open var src: String = url)
open class UniWebViewLoadEvent(type: String = "load", open var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type)
open class UniRichTextItemClickEventDetail(open var src: String? = null, open var href: String? = null)
open class UniRichTextItemClickEvent(type: String = "itemclick", open var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)
open class UniNativeViewInitEventDetail(open var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String = "init", open var detail: UniNativeViewInitEventDetail) : UniEvent(type)
open class UniNativeViewEvent(type: String = "", open var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
