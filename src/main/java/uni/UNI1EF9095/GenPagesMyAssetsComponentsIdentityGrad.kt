/*
 * Renders a small grade card: a header with an accent bar and a label, then a bordered table whose
 * top row holds fixed column titles and whose single content row holds a fixed label, a fixed
 * status text and a percentage taken from resData.grade. The setup function creates the nullable
 * resData ref, runs its two local functions once the component is mounted, and returns a render
 * function that reads resData each time it builds the view tree. The companion's style rules,
 * props and u-text mapping are handed to CreateVueComponent by the top-level Class value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsComponentsIdentityGrad : VueComponent {
    /**
     * The framework creates instances through the factory lambda in the Class value at the bottom,
     * passing its internal instance to the VueComponent base.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the $props delegate, so values come from the parent and fall
     * back to the empty-string defaults declared in props.
     */
    open var secretKey: String by `$props`
    open var userName: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyAssetsComponentsIdentityGrad) -> Any? = fun(__props): Any? {
            // Starts as null, so the first render runs before any grade exists; because the render
            // function reads it through unref, assigning a new value triggers a re-render of the
            // card.
            val resData = ref<BoardIdentityGrad?>(null)
            fun getCurrentDay() {
            }
            fun getData() {
            }
            // Refresh the date and the grade data once the component is mounted
            onMounted(fun() {
                getCurrentDay()
                getData()
            })
            // The returned lambda is the render function; it runs on first render and again
            // whenever reactive state it read changes, building a fresh view tree each time.
            return fun(): Any? {
                // Looks the name up in the companion's components map, so the key there must stay
                // "u-text" for these text slots to resolve.
                val _component_u_text = resolveComponent("u-text")
                // Layout is a top-box header, then level-box holding level-top with three title
                // cells and level-content with one level-item row; each row is a level-name cell
                // followed by two p33 cells, so a row is 204rpx plus two 33.3% columns.
                return _cE("view", null, utsArrayOf(
                    _cE("view", utsMapOf("class" to "top-box"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "line")),
                        _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("当前等级")
                        }), "_" to 1))
                    )),
                    _cE("view", utsMapOf("class" to "level-box"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "level-top"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "level-name"), utsArrayOf(
                                _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("身份等级")
                                }), "_" to 1))
                            )),
                            _cE("view", utsMapOf("class" to "p33"), utsArrayOf(
                                _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("当前等级")
                                }), "_" to 1))
                            )),
                            _cE("view", utsMapOf("class" to "p33"), utsArrayOf(
                                _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("当前比例")
                                }), "_" to 1))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "level-content"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "level-item"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "level-name"), utsArrayOf(
                                    _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("会员等级")
                                    }), "_" to 1))
                                )),
                                _cE("view", utsMapOf("class" to "p33"), utsArrayOf(
                                    _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("未达成")
                                    }), "_" to 1))
                                )),
                                _cE("view", utsMapOf("class" to "p33"), utsArrayOf(
                                    _cV(_component_u_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The only dynamic text in the tree: while resData is null
                                        // the safe call passes null to toDisplayString, and the
                                        // percent sign is appended whatever the value is.
                                        return utsArrayOf("${toDisplayString(unref(resData)?.grade)}%")
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * The lazy delegate normalizes the rules once on first access, even though the styles0
         * getter builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a padStyleMapOf value applies wherever the class appears,
                // while a nested map keyed by an ancestor selector applies only under that
                // ancestor. For example, a level-name inside level-top is matched by the rule
                // giving it a #E5B583 right border, and a level-name inside level-item is also
                // matched by the rule setting its width to 202rpx.
                return utsMapOf(
                    "top-box" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "marginRight" to "32rpx", "marginBottom" to "24rpx", "marginLeft" to "32rpx")),
                    "line" to padStyleMapOf(utsMapOf("width" to "6rpx", "height" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#FF9416", "borderTopLeftRadius" to "108rpx", "borderTopRightRadius" to "108rpx", "borderBottomRightRadius" to "108rpx", "borderBottomLeftRadius" to "108rpx")),
                    "lock" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.83)")),
                    "label" to padStyleMapOf(utsMapOf("width" to "256rpx", "height" to "256rpx", "borderRadius" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 20rpx 0rpx rgba(0, 0, 0, 0.08)", "marginTop" to "80rpx", "top" to "27%", "left" to "50%", "marginLeft" to "-128rpx")),
                    "level-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,254,249,0.71)", "borderRadius" to "20rpx")),
                    "level-top" to utsMapOf(".level-box " to utsMapOf("height" to "78rpx", "backgroundImage" to "linear-gradient(to left, #FFD181, #FFF2DB)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "level-name" to utsMapOf(".level-box .level-top " to utsMapOf("borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5B583"), ".level-box " to utsMapOf("height" to "100%", "width" to "204rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#F1E7D5"), ".level-box .level-content .level-item " to utsMapOf("width" to "202rpx")),
                    "level-content" to utsMapOf(".level-box " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F1E7D5", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000")),
                    "level-item" to utsMapOf(".level-box .level-content " to utsMapOf("height" to "90rpx")),
                    "p33" to padStyleMapOf(utsMapOf("width" to "33.3%"))
                )
            }
        /**
         * With inheritAttrs true, attributes that are not declared as props fall through to the
         * root view; inject and emits are empty, so the component injects nothing and declares no
         * events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * normalizePropsOptions converts the raw declaration; both props are typed String with an
         * empty-string default, and propsNeedCastKeys below lists the same two names.
         */
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>("secretKey" to utsMapOf("type" to "String", "default" to ""), "userName" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "secretKey",
            "userName"
        )
        /**
         * Maps the u-text tag used by the render function to the x-text component class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("u-text" to GenUniModulesTmxUiComponentsXTextXTextClass)
    }
}
/**
 * Registers the component: the options lambda reads the companion fields via with, and the last
 * lambda builds a new instance from each ComponentInternalInstance.
 */
val GenPagesMyAssetsComponentsIdentityGradClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsComponentsIdentityGrad::class.java, { with(GenPagesMyAssetsComponentsIdentityGrad) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsComponentsIdentityGrad(it) })
