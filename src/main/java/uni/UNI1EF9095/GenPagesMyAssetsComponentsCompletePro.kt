/*
 * Draws a progress bar for completeRate: a grey track, a gradient bar with an icon at its tip, and
 * a text label under the bar. The setup function watches completeRate, starting at mount. 500 ms
 * after each value it finds the bar element by "line-active" plus id and sets its width, clamped
 * to 100%. The styled 1000 ms width transition animates that change, and a further 400 ms later
 * the shared isShow ref reveals the label. Rates below 50 anchor the label from the left and rates
 * of 50 or more from the right. Nothing renders while resData is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesMyAssetsComponentsCompletePro : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // resData defaults to null, which suppresses all output. completeRate defaults to 0, which
        // shows only the plain "0" label. With the default empty id the bar lookup key is just
        // "line-active", so two bars both left at the default empty id share one key.
        var props = normalizePropsOptions(utsMapOf("resData" to utsMapOf("type" to "Object" as String, "default" to null as Any?), "completeRate" to utsMapOf("type" to "Number" as String, "default" to 0), "text" to utsMapOf("type" to "String" as String, "default" to ""), "id" to utsMapOf("type" to "String" as String, "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "resData",
            "completeRate",
            "text",
            "id"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // line-active has no width here because the watcher sets it at runtime. The
                // @TRANSITION entry makes each width change animate over 1000 ms instead of
                // jumping.
                return utsMapOf("line-bg" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "height" to "20rpx", "borderRadius" to "300rpx")), "line-active" to padStyleMapOf(utsMapOf("borderRadius" to "300rpx", "transitionProperty" to "width", "transitionDuration" to "1000ms")), "@TRANSITION" to utsMapOf("line-active" to utsMapOf("property" to "width", "duration" to "1000ms")))
            }
        // Runs once per instance and returns the render function. isShow lives in this closure,
        // written by the watcher and read by the render function.
        var setup = fun(props: GenPagesMyAssetsComponentsCompletePro): Any {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesMyAssetsComponentsCompletePro
            val _cache = instance.renderCache
            val isShow = ref<Boolean>(false)
            // With immediate = true the callback also runs for the initial value during setup,
            // before anything is rendered.
            watch(watchSource = {
                return@watch props.completeRate
            }, cb = {
                    kVal, ->
                setTimeout(fun(){
                    // Must build the same string as the bar's id in the render function. For
                    // example, id "a1" gives "line-activea1".
                    val el = getElementById("line-active" + props.id)
                    if (el != null) {
                        // Rates above 100 are clamped: 130 becomes "100%" and 42 stays "42%".
                        // Values below 0 are not clamped.
                        el.style?.setProperty("width", (if (props.completeRate > 100) {
                            100
                        } else {
                            props.completeRate
                        }) + "%")
                    }
                    // the label is only shown after the bar has started to grow
                    if (props.completeRate > 0) {
                        // The label appears about 900 ms after a change, near the end of the 1000
                        // ms width animation.
                        setTimeout(fun(){
                            isShow.value = true
                        }
                        , 400)
                    } else {
                        // A rate of 0 hides the label at once, inside the 500 ms callback. The "0"
                        // text does not depend on isShow.
                        isShow.value = false
                    }
                }
                , 500)
            }
            , options = WatchOptions(immediate = true))
            // Re-runs whenever props or isShow change. Component lookups happen on every render.
            return fun(): Any? {
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // While resData is null only a placeholder comment node is produced.
                return if (_ctx.resData != null) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mt-14 o-flex-r-s-c relative"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("line-bg absolute l-0 r-2", utsMapOf("mr-24" to (_ctx.completeRate >= 98))))), null, 2 /* CLASS */),
                            createElementVNode("view", utsMapOf("class" to "line-active o-flex-r-s-c relative py-10", "id" to "line-active" + _ctx.id, "style" to normalizeStyle(utsMapOf("min-width" to if (_ctx.completeRate > 0) {
                                "30rpx"
                            } else {
                                "0"
                            }))), utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "0"
                                ), "linear-gradient" to _ctx.resData?.subject?.progressBg, "round" to utsArrayOf(
                                    "300rpx"
                                ), "height" to "20rpx", "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 8 /* PROPS */, utsArrayOf(
                                    "linear-gradient",
                                    "style"
                                )),
                                if (_ctx.completeRate > 0) {
                                    // The tip icon is rendered only for rates above 0 and is
                                    // coloured with resData.subject.overColor.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "ml--6"), utsArrayOf(
                                        createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to _ctx.resData?.subject?.overColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\uE6BA"
                                            )
                                        }
                                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 12 /* STYLE, PROPS */, utsArrayOf(
                                "id"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "relative", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "40rpx"))), utsArrayOf(
                            if (numberEquals(_ctx.completeRate, 0)) {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#999999", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "0"
                                    )
                                }
                                ), "_" to 1 /* STABLE */))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.completeRate > 0 && _ctx.completeRate < 50 && unref(isShow))) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "absolute", "style" to normalizeStyle(utsMapOf("left" to "" + (if (_ctx.completeRate < 5) {
                                    _ctx.completeRate
                                } else {
                                    _ctx.completeRate - 5
                                }).toString(10) + "%"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(_ctx.text)
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                ), 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(_ctx.completeRate >= 50 && unref(isShow))) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "absolute", "style" to normalizeStyle(utsMapOf("right" to "" + (if (_ctx.completeRate >= 100) {
                                    0
                                } else {
                                    100 - _ctx.completeRate
                                }).toString(10) + "%"))), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (_ctx.completeRate >= 100) {
                                                "已完成"
                                            } else {
                                                _ctx.text
                                            })
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */))
                                ), 4 /* STYLE */)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4 /* STYLE */)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
        }
        ;
    }
    /**
     * Each property reads the matching prop from the instance's props.
     */
    open var resData: IdentityHome? by `$props`
    open var completeRate: Number by `$props`
    open var text: String by `$props`
    open var id: String by `$props`
}
/**
 * Registers the component with an empty name, using the companion's props, styles and options, and
 * builds one instance per internal instance.
 */
val GenPagesMyAssetsComponentsCompleteProClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsCompletePro::class.java, { with(GenPagesMyAssetsComponentsCompletePro) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsCompletePro(it) })
