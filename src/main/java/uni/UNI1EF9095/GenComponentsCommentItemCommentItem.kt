/*
 * Renders a review from the item prop and reports taps upward without handling them. The component
 * keeps no state of its own, so its user owns showAll and must flip it on toggle for the text to
 * expand. setup runs once per instance and returns the render function. That function resolves
 * x-image and x-rate and reads the props afresh every time it runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One product review in the reviews list: reviewer, stars, time, text (cut short until showAll),
 * pictures. A tap on the review emits click; the 展开/收起 switch emits toggle.
 */
open class GenComponentsCommentItemCommentItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Bound to the props map; when the parent passes nothing, the default factory yields a fresh
     * empty ProductReply.
     */
    open var item: ProductReply by `$props`
    /**
     * Only true counts: both the class binding and the switch label compare with == true, so null
     * behaves like false.
     */
    open var showAll: Boolean? by `$props`
    companion object {
        var setup: (__props: GenComponentsCommentItemCommentItem) -> Any? = fun(__props: GenComponentsCommentItemCommentItem): Any? {
            // Must be read while setup runs; the click handlers created later emit through this
            // captured reference.
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_rate = resolveEasyComponent("x-rate", GenUniModulesTmxUiComponentsXRateXRateClass)
                // Read at each render, so a new item from the parent shows on the next render.
                val item = __props.item
                return createElementVNode("view", utsMapOf("class" to "replay-info"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "name-star", "onClick" to fun() { __ins.emit("click") }), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "64rpx", "height" to "64rpx", "src" to item.avatar, "preview" to false, "round" to "64rpx"), null, 8, utsArrayOf("src")),
                        createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.nickname), 1),
                        createVNode(_component_x_rate, utsMapOf("model-value" to item.star, "color" to "#FF8A00", "size" to "30rpx", "readonly" to true), null, 8, utsArrayOf("model-value")),
                        createElementVNode("text", null, toDisplayString(item.createTime), 1)
                    ), 8, utsArrayOf("onClick")),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("comment", utsMapOf("show" to (__props.showAll == true)))), "onClick" to fun() { __ins.emit("click") }), toDisplayString(item.comment), 11, utsArrayOf("onClick")),
                    createElementVNode("text", utsMapOf("class" to "show", "onClick" to fun() { __ins.emit("toggle") }), if (__props.showAll == true) "收起" else "展开", 9, utsArrayOf("onClick")),
                    createElementVNode("view", utsMapOf("class" to "pic-box"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(item.pics ?: UTSArray(), fun(pic, index, __index, _cached): Any {
                            // Each picture is keyed by its index; a null pics list falls back to
                            // an empty array and renders no images.
                            return createVNode(_component_x_image, utsMapOf("key" to index, "class" to "img", "width" to "200rpx", "height" to "200rpx", "src" to pic), null, 8, utsArrayOf("src"))
                        }), 128)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events are declared without validators, and every emit above sends them with no
         * payload.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "toggle" to null)
        /**
         * item's default is a factory, so each instance gets its own ProductReply rather than a
         * shared one; showAll defaults to false.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "default" to fun(): ProductReply { return ProductReply() }), "showAll" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("item", "showAll")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The sheet list is empty, so this component adds no CSS for its own classes such as
         * name-star or pic-box.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf()) }
    }
}
/**
 * Registers the component: the options come from the companion's fields, and the factory builds
 * one GenComponentsCommentItemCommentItem per internal instance.
 */
val GenComponentsCommentItemCommentItemClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsCommentItemCommentItem::class.java, { with(GenComponentsCommentItemCommentItem) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsCommentItemCommentItem(it) })
