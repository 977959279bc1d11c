/*
 * Renders a selectable coupon list for a uni-app Vue page and reports the chosen coupon to its
 * parent through the "choosedCoupon" event. The parent passes the coupons and a type string as
 * props. Selection state lives in each coupon's own isChecked flag, not in a component variable.
 * The mount hook and the tap handler both read or write that flag and then emit, and the render
 * function turns the flag into the radio's "1"/"0" value. The companion object holds the options,
 * and the class value at the bottom combines them with the constructor so the framework can create
 * instances.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both properties are backed by the `$props` map, so they read whatever the parent currently
 * passes, with the defaults declared in `props` below.
 */
open class GenComponentsCouponListCouponList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each entry is displayed with its money, minPrice, name and endTime, and its isChecked flag
     * drives the radio; an empty array renders an empty container.
     */
    open var couponList: UTSArray<MerCouponUserList> by `$props`
    /**
     * When this equals "shop" the corner label reads 店铺; any other value, including the default
     * empty string, shows 平台.
     */
    open var type: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCouponListCouponList) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsCouponListCouponList
            var _cache = __ins.renderCache
            var __returned__: Any
            // Thin wrapper so the hook and handler can emit without repeating the instance lookup.
            fun myEmit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Reports every coupon that is already checked once the list is mounted
            onMounted(fun() {
                // Only coupons whose flag is exactly true are emitted; false or null are skipped,
                // and if several are checked the event fires once for each, in list order.
                for (coupon in __props.couponList) {
                    if (coupon.isChecked == true) {
                        myEmit("choosedCoupon", coupon)
                    }
                }
            }
            )
            // Toggles the tapped coupon, unchecks all others and reports the tapped one
            fun genHandleRadioFn(item: MerCouponUserList, index: Number) {
                // Anything other than true, including a null flag, becomes true; so a first tap
                // selects and a second tap on the same coupon clears it.
                if (item != null && item.isChecked == true) {
                    item.isChecked = false
                } else {
                    item.isChecked = true
                }
                // The lambda's own parameter hides the outer item, so this loop touches list
                // entries only. For example, tapping index 2 in a four-item list sets entries 0, 1
                // and 3 to false and leaves entry 2 as just toggled.
                __props.couponList.forEach(fun(item: MerCouponUserList, i: Number) {
                    // numberEquals compares the two Number values by numeric value, because index
                    // and i are both of type Number.
                    if (!numberEquals(index, i)) {
                        item["isChecked"] = false
                    }
                }
                )
                // The event fires even when the tap has just cleared the coupon, so the parent
                // must check the emitted item's isChecked to tell selection from deselection.
                myEmit("choosedCoupon", item)
            }
            // The render function calls the handler through this function reference.
            val handleRadio = ::genHandleRadioFn
            // Builds the vnode tree on each render. Because the radio's modelValue comes from
            // item.isChecked, flag changes made by the handler show up after the next render.
            __returned__ = fun(): Any? {
                // The two UI components are looked up here, at render time, because the
                // `components` map below is empty.
                var _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                var _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                return createElementVNode("view", utsMapOf("class" to "coupon-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.couponList, fun(item, index, __index, _cached): Any {
                        // Items are keyed by array index, and the whole row is the click target
                        // rather than the radio alone. The later flag 8 with "onClick" marks the
                        // handler as a dynamic prop for patching.
                        return createElementVNode("view", utsMapOf("class" to "coupon-item o-flex-r-b-c", "key" to index, "onClick" to fun(){
                            handleRadio(item, index)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("type", utsMapOf("shop" to (_ctx.type == "plat"))))), toDisplayString(if (_ctx.type == "shop") {
                                "店铺"
                            } else {
                                "平台"
                            }
                            ), 3),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "money-condition o-flex-c-c-c"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "circle")),
                                    createElementVNode("view", utsMapOf("class" to "money o-flex-r-s-c"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "label"), "￥"),
                                        createElementVNode("text", utsMapOf("class" to "num"), toDisplayString(item.money), 1)
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "pic-num"), "满" + toDisplayString(item.minPrice) + "元可用", 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "type-name o-flex-r-s-s"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "name text-overflow-2"), toDisplayString(item.name), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-b-c"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "time"), "有效期至 " + toDisplayString(item.endTime), 1)
                                    ))
                                ))
                            )),
                            createVNode(_component_x_divider, utsMapOf("color" to "#DCDCDC", "vertical" to true, "model" to "dotted", "height" to "142rpx")),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("color" to "#FF9800", "size" to "44rpx", "modelValue" to if (item.isChecked == true) {
                                    "1"
                                } else {
                                    "0"
                                }
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ), 4)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            }
            // The framework receives the render closure, not any reactive state.
            return __returned__
        }

        /**
         * The style sheet is normalized only once, on first access, and then shared by all
         * instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on each read. Its keys are class names mapping to an ancestor-selector
         * string and then to declarations; for example, "circle" applies only inside ".coupon-list
         * .coupon-item .money-condition ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("coupon-list" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "coupon-item" to utsMapOf(".coupon-list " to utsMapOf("marginBottom" to "20rpx", "boxShadow" to "0 2rpx 10rpx rgba(0, 0, 0, 0.06)", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "position" to "relative")), "type" to utsMapOf(".coupon-list .coupon-item " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "color" to "#FFFFFF", "fontSize" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#FB780F", "paddingTop" to "2rpx", "paddingRight" to "16rpx", "paddingBottom" to "2rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0), ".coupon-list .coupon-item .content .type-name " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF6F16", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "40rpx", "lineHeight" to "40rpx", "fontSize" to "24rpx", "color" to "#FF6F16", "borderRadius" to "20rpx", "marginRight" to "10rpx")), "shop" to utsMapOf(".coupon-list .coupon-item " to utsMapOf("backgroundImage" to "linear-gradient(to right, #FE3693, #FB5A0F)")), "money-condition" to utsMapOf(".coupon-list .coupon-item " to utsMapOf("position" to "relative", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "bg" to utsMapOf(".coupon-list .coupon-item .money-condition " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0)), "circle" to utsMapOf(".coupon-list .coupon-item .money-condition " to utsMapOf("position" to "absolute", "width" to "28rpx", "height" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "left" to "-14rpx")), "label" to utsMapOf(".coupon-list .coupon-item .money-condition .money " to utsMapOf("color" to "#E51F1E", "fontSize" to "32rpx", "marginTop" to "16rpx")), "num" to utsMapOf(".coupon-list .coupon-item .money-condition .money " to utsMapOf("color" to "#E51F1E", "fontSize" to "60rpx")), "pic-num" to utsMapOf(".coupon-list .coupon-item .money-condition " to utsMapOf("color" to "#E51F1E", "fontSize" to "24rpx")), "content" to utsMapOf(".coupon-list .coupon-item " to utsMapOf("width" to "340rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "name" to utsMapOf(".coupon-list .coupon-item .content .type-name " to utsMapOf("flex" to 1, "fontSize" to "28rpx", "color" to "#282828", "paddingRight" to "20rpx")), "time-box" to utsMapOf(".coupon-list .coupon-item .content " to utsMapOf("paddingTop" to "16rpx")), "time" to utsMapOf(".coupon-list .coupon-item .content .time-box " to utsMapOf("fontSize" to "24rpx", "color" to "#999999", "flex" to 1)))
            }
        /**
         * Attributes not declared as props fall through to the root "coupon-list" view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The null value declares the event without a payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("choosedCoupon" to null)
        /**
         * The default factory gives each instance its own new empty array instead of one array
         * shared by all instances.
         */
        var props = normalizePropsOptions(utsMapOf("couponList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<MerCouponUserList> {
            return UTSArray()
        }
        ), "type" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Both props are listed so the framework casts incoming values to their declared Kotlin
         * types.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "couponList",
            "type"
        )
        /**
         * No local components are registered; x-divider and x-radio are resolved by name during
         * render.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Pairs the options with a factory that wraps each framework instance in this class. The component
 * name is left empty.
 */
val GenComponentsCouponListCouponListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsCouponListCouponList::class.java, { with(GenComponentsCouponListCouponList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsCouponListCouponList(it) })
