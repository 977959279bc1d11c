/*
 * Builds the render function for the menu box: a container styled by boxStyle that holds a
 * two-page swiper, a progress bar under it and a 16rpx spacer. The swiper pages come from
 * MenuListSlot. swiperIndex is shared state: the swiper writes it on each page change, and the
 * render reads it back to pick the swiper height and the bar width.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

fun MenuBoxContent(boxStyle: Ref<UTSJSONObject>, swiperIndex: Ref<Number>, listArr: Ref<UTSArray<UTSArray<List1>>>, pageX: Ref<Number>, itemClick: KFunction1<List1, Unit>): () -> Any? {
    // The returned closure runs again on every render. Reading the refs through unref here is what
    // lets a page change resize the swiper.
    return fun (): Any? {
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass);
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass);
    return createElementVNode("view", utsMapOf("class" to "boxStyle relative", "style" to normalizeStyle(utsArrayOf(
        unref(boxStyle)
    ))), utsArrayOf(
        // the first page is one 150rpx row, the second grows by a row per 5 items
        createVNode(_component_x_swiper, utsMapOf("width" to "auto", "modelValue" to unref(swiperIndex), "onUpdate:modelValue" to fun(`$event`: Number){
            // Both this handler and onChange set swiperIndex, so the height and the bar follow a
            // swipe whichever event arrives.
            swiperIndex.value = `$event`
        }, "height" to (if (numberEquals(unref(swiperIndex), 0)) "150rpx" else (150 + (150 * (Math.ceil((unref(listArr)[1].length / 5) - 1)))).toString(10) + "rpx"), "show-dot" to false, "autoPlay" to false, "animation-duration" to 200, "onChange" to fun(index: Number){
            swiperIndex.value = index
        }), utsMapOf("default" to withSlotCtx(MenuListSlot(listArr, _component_x_swiper_item, _component_x_image, pageX, itemClick)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "height",
            "onChange"
        )),
        if (!numberEquals(unref(listArr)[1].length, 0)) {
            // The bar appears only when the second page has items. Its width is 30rpx per page
            // index: 0rpx on the first page and 30rpx on the second.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute b-10 o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "speed", "style" to normalizeStyle(
                    utsMapOf("width" to (30 * unref(swiperIndex)).toString(10) + "rpx")
                )), null, 4),
                createElementVNode("view", utsMapOf("class" to "active"))
            ))
        } else {
            createCommentVNode("v-if", true)
        },
        createElementVNode("view", utsMapOf("style" to normalizeStyle(
            utsMapOf("height" to "16rpx")
        )), null, 4)
    ), 4)
    }
}
