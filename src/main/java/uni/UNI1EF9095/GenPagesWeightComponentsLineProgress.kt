/*
 * Renders a card with a caption and then either a segmented range bar with a position marker or,
 * when there is only one range, a single standard value in Kcal. The props text, lineArr and value
 * come from `$props`, and setup returns a render closure that reads them on every render. When
 * lineArr has more than one entry, each entry becomes an equal-width segment showing its
 * threshold, a colored bar and a label. The marker's horizontal offset comes from genGetLestFn in
 * the same setup scope. The companion holds the prop options, defaults and scoped styles, which
 * the registration value at the bottom passes to the runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("MUST_BE_INITIALIZED", "UNCHECKED_CAST", "LocalVariableName", "INAPPLICABLE_JVM_NAME", "UNRESOLVED_REFERENCE", "ClassName", "OverridingDeprecatedMember")
open class GenPagesWeightComponentsLineProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * These properties delegate to the `$props` map, so a read returns the value the parent passed
     * or the default declared in props.
     */
    open var text: String by `$props`
    open var lineArr: UTSArray<IlineArr> by `$props`
    open var value: Number by `$props`
    companion object {
        var setup: (__props: GenPagesWeightComponentsLineProgress) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWeightComponentsLineProgress
            val _cache = __ins.renderCache
            // Left offset (in percent) of the value marker along the line segments
            fun genGetLestFn(): String {
                // left builds up a percentage, and i ends one past the last entry whose value is
                // below the prop value, so with ascending thresholds i is the index of the segment
                // that contains value.
                var left: Number = 0
                var i: Number = 0
                __props.lineArr.forEach(fun(item, index){
                    // Entries with a null value are skipped, and each threshold that value exceeds
                    // adds one full segment width of 100/n percent.
                    if (item.value != null && __props.value > item.value as Number) {
                        left += 1 / __props.lineArr.length * 100
                        i = index + 1
                    }
                }
                )
                // In the last segment a fixed 30/n percent is added whatever the value; with n=3,
                // thresholds 10,20,30 and value 25, left is 66.67 + 10 = 76.67%.
                if (numberEquals(i, __props.lineArr.length - 1)) {
                    left += 1 / __props.lineArr.length * 30
                } else {
                    // The segment's lower bound is 0 for the first segment and the previous
                    // threshold otherwise, and its upper bound is this entry's threshold.
                    val maxValue: Number = if (numberEquals(i, 0)) {
                        0
                    } else {
                        __props.lineArr[i - 1].value as Number
                    }
                    val minValue = __props.lineArr[i].value as Number
                    // Linear interpolation scaled to 85/n keeps the marker within 85% of its
                    // segment; with thresholds 10,20,30 and value 15, i=1 and left is 33.33 +
                    // (85/3)·(5/10) ≈ 47.5%.
                    left += 1 / __props.lineArr.length * 85 * (__props.value - maxValue) / (minValue - maxValue)
                }
                // The base-10 number plus a percent sign is used directly as the CSS left of the
                // absolutely positioned marker.
                return "${left.toString(10)}%"
            }
            val getLest = ::genGetLestFn
            // This closure is the render function, so getLest runs again on each render and the
            // marker follows changes to value or lineArr.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "LineProgress round-4 pa-24"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-s text0"), toDisplayString(_ctx.text), 1),
                    if (_ctx.lineArr.length > 1) {
                        // Keys 0 and 1 tell the two v-if branches apart, so switching between them
                        // replaces the subtree.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "relative line-arr o-flex-r-s-s"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.lineArr, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "line-item flex-1", "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "value mt-16 mr-8"), utsArrayOf(
                                        if (!numberEquals(item.value, 9999)) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "text-align-right text-size-xxs text4"), toDisplayString(item.value), 1)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "bg mr-8 mt-8", "style" to normalizeStyle(utsMapOf("background" to item.bg))), null, 4),
                                    createElementVNode("text", utsMapOf("class" to "text-size-xxs text-align-center text0 mr-8 mt-8 line-1"), toDisplayString(item.text), 1)
                                ))
                            }
                            ), 128),
                            createElementVNode("view", utsMapOf("class" to "value-box absolute t-42", "style" to normalizeStyle(utsMapOf("left" to getLest()))), null, 4)
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "relative line-arr o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-xxs text-weight-b"), "标准值:"),
                            createElementVNode("text", utsMapOf("class" to "text-size-xxs text-weight-b ml-8", "style" to normalizeStyle(utsMapOf("color" to _ctx.lineArr[0].bg))), toDisplayString(_ctx.lineArr[0].value) + "Kcal", 5)
                        ))
                    }
                ))
            }
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The lineArr default is a factory, so each instance gets its own empty array, while text
         * defaults to empty and value to 0.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "lineArr" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<IlineArr> {
            return UTSArray()
        }
        ), "value" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "text",
            "lineArr",
            "value"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The styles are normalized once, on first access, whereas the styles0 getter builds a new
         * map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The value and bg rules apply only under a .line-arr ancestor, and value-box is a
                // 20rpx square with a 10rpx radius, so it draws as a circle with a 4rpx white
                // border.
                return utsMapOf("LineProgress" to padStyleMapOf(utsMapOf("width" to "638rpx", "backgroundImage" to "none", "backgroundColor" to "#effaf4")), "line-arr" to padStyleMapOf(utsMapOf("height" to "92rpx")), "value" to utsMapOf(".line-arr " to utsMapOf("height" to "20rpx")), "bg" to utsMapOf(".line-arr " to utsMapOf("height" to "16rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "2rpx")), "value-box" to padStyleMapOf(utsMapOf("width" to "20rpx", "height" to "20rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#ffffff", "borderRadius" to "10rpx")))
            }
    }
}
/**
 * This registers the component class with a factory for its options and a constructor that wraps
 * each runtime instance.
 */
val GenPagesWeightComponentsLineProgressClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesWeightComponentsLineProgress::class.java, { with(GenPagesWeightComponentsLineProgress) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesWeightComponentsLineProgress(it) })
