/*
 * Builds a banner carousel block from its dataConfig props. Setup turns the config into rpx style
 * objects once. It then returns a render function that draws a styled box holding an auto-playing
 * x-swiper, with one x-image per list entry. Because the styles are computed only at setup, later
 * prop changes do not restyle the block. A tap on an image emits an "operation" event to the
 * parent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.numberEquals

/**
 * Runs once per instance; the returned closure runs on each re-render and reads the refs captured
 * here.
 */
val GenPagesHomeComponentsSwiperBgSetup = fun(__props: GenPagesHomeComponentsSwiperBg): () -> Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesHomeComponentsSwiperBg
    val _cache = __ins.renderCache
    fun myEmit(eventName: String, vararg args: Any?) {
        __ins.emit(eventName, *args)
    }
    // Emits "operation" with the tag "swiperBg" and a JSON object carrying only the tapped entry's
    // info, so the parent can tell which block raised it.
    fun genSwiperClickFn(par1: List1) {
        myEmit("operation", "swiperBg", object : UTSJSONObject() {
            var info = par1.info
        } as UTSJSONObject)
    }
    val swiperClick = ::genSwiperClickFn
    // Each config value is doubled into rpx, e.g. bgStyle 6 gives a "12rpx" radius. The !! makes a
    // missing bgStyle, mbConfig, lrConfig, upConfig or downConfig throw during setup. The gradient
    // uses only the first two bgColor entries.
    val boxStyle = ref(object : UTSJSONObject() {
        var position = "relative"
        var border_radius = "${(__props.dataConfig.bgStyle?.`val`!! * 2).toString(10)}rpx"
        var margin = "${(__props.dataConfig.mbConfig?.`val`!! * 2).toString(10)}rpx ${(__props.dataConfig.lrConfig?.`val`!! * 2).toString(10)}rpx 0"
        var padding = "${(__props.dataConfig.upConfig?.`val`!! * 2).toString(10)}rpx 0 ${(__props.dataConfig.downConfig?.`val`!! * 2).toString(10)}rpx"
        var background_image = "linear-gradient(to bottom right, " + __props.dataConfig.bgColor?.color?.get(0)?.item + ", " + __props.dataConfig.bgColor?.color?.get(1)?.item + ")"
    } as UTSJSONObject)
    // Full width 750rpx minus both side margins (each lrConfig*2), e.g. lrConfig 15 gives 750-60 =
    // "690rpx"; toFixed(0) drops any fraction.
    val imgWidth = ref("${(750 - (__props.dataConfig.lrConfig?.`val`!! * 4)).toFixed(0)}rpx")
    val swiperStyle = ref(object : UTSJSONObject() {
        var width: String = imgWidth.value
        var height: String = "200rpx"
    })
    val tabVal = ref<Number>(__props.dataConfig.docConfig?.tabVal as Number)
    // tabVal 0 gives an 8x8rpx dot with radius 4, 1 gives a 16x6rpx bar with radius 3, and any
    // other value gives size 0. It is read once in init, so a later change to tabVal.value does
    // not update the dot.
    val docStyle = ref(object : UTSJSONObject() {
        var width: String
        var height: String
        var borderRadius: String
        init {
            this.width = (if (numberEquals(tabVal.value, 0)) 8 else if (numberEquals(tabVal.value, 1)) 16 else 0).toString() + "rpx"
            this.height = (if (numberEquals(tabVal.value, 0)) 8 else if (numberEquals(tabVal.value, 1)) 6 else 0).toString() + "rpx"
            this.borderRadius = (if (numberEquals(tabVal.value, 0)) 4 else if (numberEquals(tabVal.value, 1)) 3 else 0).toString() + "rpx"
        }
    } as UTSJSONObject)
    val swiIndex = ref(__props.dataConfig.swiperConfig?.list?.length as Number)
    val swiCurr = ref(0)
    // Replaces the computed styles with empty objects when the component is unmounted.
    onUnmounted(fun() {
        boxStyle.value = UTSJSONObject()
        docStyle.value = UTSJSONObject()
    })
    return fun(): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        // The trailing 4 and 8 are Vue patch flags: 4 marks only the style as dynamic, and 8 marks
        // the listed props, here width, as dynamic for diffing.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(boxStyle))), utsArrayOf(
            createVNode(_component_x_swiper, utsMapOf("width" to unref(imgWidth), "height" to "200rpx", "autoPlay" to true, "animation-duration" to 200), utsMapOf("dot" to withScopedSlotCtx(fun(slotProps: Any?): UTSArray<Any> {
                // slotProps is ignored, so every dot gets the same docStyle.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(unref(docStyle))), null, 4)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                // One slide per configured banner; a tap hands the banner's link on.
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(__props.dataConfig.swiperConfig?.list, fun(item: List1, index: Number, __index: Number, _cached: Any?): Any {
                        // Keyed by list index; with the 128 keyed-fragment flag, slides are diffed
                        // by position.
                        return createVNode(_component_x_swiper_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("src" to item.img, "width" to unref(imgWidth), "height" to "200rpx", "onClick" to fun() { swiperClick(item) }), null, 8, utsArrayOf(
                                    "src",
                                    "width",
                                    "onClick"
                                ))
                            )
                        }), "_" to 1))
                    }), 128)
                )
            }), "_" to 1), 8, utsArrayOf(
                "width"
            ))
        ), 4)
    }
}
