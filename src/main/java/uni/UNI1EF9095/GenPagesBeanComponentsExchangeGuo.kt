/*
 * Builds a popup that shows two counts from the centerRes prop, takes a numeric entry, previews
 * 100 times that entry, and on its button hands control to a second step. Setup first constructs
 * the ExchangeRender helper and then reuses its guoCount and exchangeSureShow refs, so the typed
 * value and the confirm-step flag are state shared with exchange.render(). The nodes from
 * exchange.render() are returned after the popup. The popup opens only through the exposed
 * handleShow, which a parent calls. It closes through its close view, its update:show event or the
 * button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Instance-side accessors only; all behaviour lives in the companion's setup, which the factory at
 * the bottom registers.
 */
open class GenPagesBeanComponentsExchangeGuo(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * The prop's default is null, so every template read goes through ?. on centerRes.
     */
    open var centerRes: IBeanRes? by `$props`
    /**
     * This reads and writes the exposed map, not a backing field, so it resolves to the function
     * only after setup has called ctx.expose.
     */
    open var handleShow: () -> Unit
        get() {
            return unref(`$exposed`["handleShow"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "handleShow", value)
        }
    companion object {
        var inheritAttrs = true
        /**
         * exchangeSuccess is the only event this component declares.
         */
        var emits: Map<String, Any?> = utsMapOf("exchangeSuccess" to null)
        var props = normalizePropsOptions(
            utsMapOf(
                "centerRes" to utsMapOf(
                    "type" to "Object",
                    "default" to null
                )
            )
        )
        /**
         * centerRes is typed as Object in the options but as IBeanRes? on the instance, and it is
         * listed here as a key that needs a cast.
         */
        var propsNeedCastKeys = utsArrayOf(
            "centerRes"
        )
        /**
         * Only x-text is registered here; x-input and up-popup are resolved in render with their
         * classes passed directly.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("x-text" to GenUniModulesTmxUiComponentsXTextXTextClass)
        // This component's own style rules are not in the tree, so it declares none.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        /**
         * Setup runs once per instance and returns the render function, so the refs created here
         * persist across re-renders.
         */
        var setup = fun(_ctx: GenPagesBeanComponentsExchangeGuo, ctx: SetupContext): Any? {
            // This flag controls whether the entry popup is visible; handleShow, the close view
            // and the button all write it.
            val exchangeShow = ref<Boolean>(false)
            // The confirm step (its modal, the count it sends, the input handler and the exchange
            // request) is the component's setup in SetupLambda.kt, whose own drawer stays shut.
            val exchange = GenPagesBeanComponentsExchangeGuoSetupLambda(_ctx, ctx) as ExchangeRender
            val exchangeSureShow = exchange.exchangeSureShow
            // 输入的壮果个数
            val guoCount = exchange.guoCount
            // 打开兑换弹窗
            val handleShow = fun() {
                exchangeShow.value = true
            }
            // 监听输入变化
            fun inputChange(value: String) {
            }
            // Exposing handleShow is what lets the instance getter above and a parent's component
            // ref open the popup.
            ctx.expose(utsMapOf("handleShow" to handleShow))
            return fun(): Any? {
                val _component_dou_icon = resolveComponent("dou-icon")
                val _component_x_text = resolveComponent("x-text")
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_up_popup = resolveEasyComponent("up-popup", GenUniModulesUpComponentsUpPopupUpPopupClass)
                // The popup's own dismissal reports back through onUpdate:show, which keeps
                // exchangeShow in step with what is on screen.
                return utsArrayOf(createVNode(_component_up_popup, utsMapOf("show" to unref(exchangeShow), "onUpdate:show" to fun(show: Boolean){
                    trySetRefValue(exchangeShow, show)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Patch flag 8 with the list "size" marks size as the only prop diffed on
                    // updates.
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "title-view"), utsArrayOf(createVNode(_component_dou_icon, utsMapOf("size" to 40, "color" to "#F4BC3D"), null, 8, utsArrayOf(
                        "size"
                    )), createVNode(_component_x_text, utsMapOf("class" to "title-text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("槟果兑换槟豆")
                    }), "_" to 1)), createElementVNode("view", utsMapOf("class" to "close-view", "onClick" to fun(){
                        exchangeShow.value = false
                    }), utsArrayOf(createVNode(_component_dou_icon, utsMapOf("size" to 44, "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\ue61f")
                    }), "_" to 1), 8, utsArrayOf(
                        "size"
                    )))))), createElementVNode("view", utsMapOf("class" to "show-msg-view"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#F59A23", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("槟果数量: " + toDisplayString(_ctx.centerRes?.guoCount))
                    }), "_" to 1)), createVNode(_component_x_text, utsMapOf("color" to "#F59A23", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("槟豆数量: " + toDisplayString(_ctx.centerRes?.douAccount))
                    }), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "input-msg-view", "style" to normalizeStyle(utsMapOf("backgroundColor" to "#0004"))), utsArrayOf(createVNode(_component_x_text, utsMapOf("class" to "input-msg-title-text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("兑换槟豆")
                    }), "_" to 1)), createVNode(_component_x_text, utsMapOf("class" to "input-msg-desc-text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("兑换比例：1槟果可兑换100槟豆")
                    }), "_" to 1)), createVNode(_component_x_input, utsMapOf("color" to "transparent", "inputPadding" to "0rpx 0rpx", "placeholder" to "请输入槟果数量", "type" to "digit", "cursorSpacing" to 120, "font-color" to "#000000", "font-size" to "32rpx", "modelValue" to unref(guoCount), "onUpdate:modelValue" to fun(event: String){
                        trySetRefValue(guoCount, event)
                    }, "onInput" to exchange.inputChange), null, 8, utsArrayOf(
                        "modelValue"
                    )))), createVNode(_component_x_text, utsMapOf("class" to "tips-text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Estimated beans are the entered count times 100, rounded to six places
                        // (0.29 * 100 is 28.999999999999996) and cut to a whole number by
                        // parseInt. For example, "2.5" gives 250 and "0.005" gives 0. An empty,
                        // zero or negative entry shows an empty string instead of a number.
                        return utsArrayOf("可兑换槟豆数：" + toDisplayString(if (unref(guoCount) != "" && parseFloat(unref(guoCount)).compareTo(0) > 0) {
                            parseInt("" + parseFloat(unref(guoCount)).times(100).toFixed(6))
                        } else {
                            ""
                        }))
                    }), "_" to 1)), createElementVNode("button", utsMapOf("class" to "bottom-btn", "style" to normalizeStyle(utsMapOf("marginTop" to 38)), "onClick" to fun(){
                        // The confirm flag is raised before this popup is hidden, so control moves
                        // to the helper's step and the two popups do not stay open together. The
                        // entry is not checked here, so an empty or zero value still moves on.
                        exchangeSureShow.value = true
                        exchangeShow.value = false
                    }), " 兑换 ", 12, utsArrayOf(
                        "onClick"
                    )))
                }), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show"
                )), exchange.render())
            }
        }
        
        /**
         * No injections are declared, so this map stays empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
/**
 * This registers the component with its options from the companion and a constructor that wraps
 * each internal instance.
 */
val GenPagesBeanComponentsExchangeGuoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanComponentsExchangeGuo::class.java, { with(GenPagesBeanComponentsExchangeGuo) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanComponentsExchangeGuo(it) })
