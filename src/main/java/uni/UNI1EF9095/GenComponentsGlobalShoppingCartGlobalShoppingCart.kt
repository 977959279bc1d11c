/*
 * Defines a global shopping-cart Vue component for the uni-app runtime, with two string props,
 * merId and name, that both default to the empty string. The small nested classes are slot and
 * event callbacks that receive refs and child components from outside, so they share the inCar and
 * delInCar boolean refs with the rest of the component. InCarIcon and InCarSetter drive inCar,
 * while OpenClearConfirm, DelInCarSetter and the cancel button drive delInCar. The companion holds
 * the options that the top-level CreateVueComponent call reads, and the styles are normalized
 * lazily from styles0.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map

open class GenComponentsGlobalShoppingCartGlobalShoppingCart : VueComponent {
    constructor(ins: ComponentInternalInstance) : super(ins)
    /**
     * Delegates to `$props`, so a read returns the current prop value, which is "" when the parent
     * passes nothing, per the props declaration in the companion.
     */
    open var merId: String by `$props`
    open var name: String by `$props`

    // Placeholder row shown while the cart items are loading.
    internal class SkeletonRow(private val skeleton: Any) : (Number, Number, Number, Any?) -> Any? {
        /**
         * Works as a renderList item callback, and only the index is used, as the row key. Each
         * row is a 192rpx square plus three 360rpx bars keyed 0, 1 and 2 and a bottom line with a
         * 200rpx block and a 48rpx square.
         */
        override fun invoke(p1: Number, index: Number, p3: Number, p4: Any?): Any? {
            return createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mt-12", "key" to index), utsArrayOf(
                createVNode(skeleton, utsMapOf("color" to "#F7F7F7", "width" to "192rpx", "height" to "192rpx", "round" to "16rpx")),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-b-s ml-12"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(3, { _, i, _, _ ->
                        createVNode(skeleton, utsMapOf("color" to "#F7F7F7", "width" to "360rpx", "height" to "32rpx", "round" to "16rpx", "key" to i))
                    }), 64),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("width" to "360rpx"))), utsArrayOf(
                        createVNode(skeleton, utsMapOf("color" to "#F7F7F7", "width" to "200rpx", "height" to "48rpx", "round" to "16rpx")),
                        createVNode(skeleton, utsMapOf("color" to "#F7F7F7", "width" to "48rpx", "height" to "48rpx", "round" to "16rpx"))
                    ), 4)
                ))
            ))
        }
    }

    /**
     * Builds the slot content for the cart icon, and clicking it flips inCar. Because the new
     * value is the negation of unref(inCar), a true value becomes false and the reverse.
     */
    internal class InCarIcon(private val image: Any, private val inCar: Ref<Boolean>) : () -> UTSArray<Any?> {
        override fun invoke(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "inCar ml-38", "onClick" to fun(){
                    inCar.value = !unref(inCar)
                }), utsArrayOf(
                    createVNode(image, utsMapOf("width" to "96rpx", "height" to "108rpx", "src" to "/static/index/squirrel.png", "preview" to false))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )
        }
    }

    /**
     * Returns fixed slot text, so every call yields the same one-element array.
     */
    internal object Settle : () -> UTSArray<Any?> {
        override fun invoke(): UTSArray<Any?> {
            return utsArrayOf("结算")
        }
    }

    /**
     * Acts as the update handler for a two-way binding on inCar and writes the new value through
     * trySetRefValue instead of assigning it directly.
     */
    internal class InCarSetter(private val inCar: Ref<Boolean>) : (Boolean) -> Unit {
        override fun invoke(value: Boolean) {
            trySetRefValue(inCar, value)
        }
    }

    /**
     * Returns a single icon-font character as the slot content of the clear button.
     */
    internal object TrashIcon : () -> UTSArray<Any?> {
        override fun invoke(): UTSArray<Any?> {
            return utsArrayOf("\ue695")
        }
    }

    // Opens the clear-cart confirmation.
    internal class OpenClearConfirm(private val delInCar: Ref<Boolean>) : () -> Unit {
        /**
         * Only opens the confirmation. Closing it happens through the cancel button, through
         * DelInCarSetter, or in whatever code delAllCar runs.
         */
        override fun invoke() {
            delInCar.value = true
        }
    }

    /**
     * Mirrors InCarSetter for delInCar, so the dialog can report its own visibility changes back
     * into the shared ref.
     */
    internal class DelInCarSetter(private val delInCar: Ref<Boolean>) : (Boolean) -> Unit {
        override fun invoke(value: Boolean) {
            trySetRefValue(delInCar, value)
        }
    }

    /**
     * Supplies the dialog's title slot as one centered, bold text node.
     */
    internal object ClearConfirmText : () -> UTSArray<Any?> {
        override fun invoke(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0 text-align-center pt-20 pb-30"), "是否清空购物车？")
            )
        }
    }

    /**
     * Builds the dialog's two equal-width buttons, each with flex 1. Cancel sets delInCar to false
     * here, while confirm passes delAllCar straight through as its handler and does not touch
     * delInCar itself.
     */
    internal class ClearConfirmButtons(private val button: Any, private val delAllCar: KFunction<Unit>, private val delInCar: Ref<Boolean>) : () -> UTSArray<Any?> {
        override fun invoke(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c fulled pb-32"), utsArrayOf(
                    createVNode(button, utsMapOf("bg-color" to "#fff", "border-color" to "#FF7800", "font-color" to "#FF7800", "fontSize" to "32rpx", "round" to "100rpx", "fontWeight" to "700", "style" to normalizeStyle(utsMapOf("margin-right" to "16px", "flex" to "1")), "onClick" to fun(){
                        // Closes the dialog without clearing anything, so the cart stays as it
                        // was.
                        delInCar.value = false
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "取消"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style",
                        "onClick"
                    )),
                    createVNode(button, utsMapOf("onClick" to delAllCar, "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF7E4C",
                        "#FF9800"
                    ), "border" to 0, "font-color" to "#fff", "fontSize" to "32rpx", "fontWeight" to "700", "round" to "100rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "确认"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ))
            )
        }
    }

    companion object {
        // The setup stands in GlobalShoppingCartSetup, which returns the render function.
        var setup: (__props: GenComponentsGlobalShoppingCartGlobalShoppingCart) -> Any? = GlobalShoppingCartSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares both props as String with a default of "". This is what gives merId and name a
         * value when they are omitted.
         */
        var props = normalizePropsOptions(utsMapOf("merId" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Lists the props whose incoming values go through casting before they reach the delegated
         * properties.
         */
        var propsNeedCastKeys = utsArrayOf(
            "merId",
            "name"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once on first access, then reused by every later read of the component
         * options.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * This is a getter, so each access builds a fresh map. In practice it is read only through
         * the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its style entries. For example, bgf7f8fa clears any
                // backgroundImage before setting a plain color, and zMax sets zIndex to 99999.
                return utsMapOf("tips" to padStyleMapOf(utsMapOf("width" to "750rpx")), "h900" to padStyleMapOf(utsMapOf("height" to "900rpx", "marginBottom" to "-16rpx")), "w160" to padStyleMapOf(utsMapOf("width" to "160rpx")), "h114" to padStyleMapOf(utsMapOf("height" to "114rpx")), "bgf7f8fa" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f7f8fa")), "bgfffaf4" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fffaf4")), "inCar" to padStyleMapOf(utsMapOf("width" to "96rpx", "height" to "108rpx")), "h126" to padStyleMapOf(utsMapOf("height" to "126rpx")), "w310" to padStyleMapOf(utsMapOf("width" to "310rpx")), "h192" to padStyleMapOf(utsMapOf("height" to "192rpx")), "label" to padStyleMapOf(utsMapOf("width" to "90rpx", "height" to "40rpx", "backgroundImage" to "linear-gradient(to right, #FF9800, #FF4700)")), "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "FF6F16" to padStyleMapOf(utsMapOf("color" to "#FF6F16")), "zMax" to padStyleMapOf(utsMapOf("zIndex" to 99999)), "badgeBox" to padStyleMapOf(utsMapOf("width" to 78, "height" to 78)), "pointerEvents" to padStyleMapOf(utsMapOf("pointerEvents" to "none")))
            }
    }
}
/**
 * Registers the component type. The options lambda reads the companion fields, and the factory
 * lambda wraps each internal instance in a new component object.
 */
val GenComponentsGlobalShoppingCartGlobalShoppingCartClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsGlobalShoppingCartGlobalShoppingCart::class.java, { with(GenComponentsGlobalShoppingCartGlobalShoppingCart) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsGlobalShoppingCartGlobalShoppingCart(it) })
