/*
 * Renders the swiper's default slot: one swiper item per page of listArr, keyed by page index,
 * each holding a row of menu entries keyed by their position. Each entry shows a 70rpx square
 * image from its logo field, with a fallback image if loading fails, and its name beneath. Tapping
 * either the image or the name passes the entry to itemClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

fun MenuListSlot(listArr: Ref<UTSArray<UTSArray<List1>>>, _component_x_swiper_item: Any?, _component_x_image: Any?, pageX: Ref<Number>, itemClick: KFunction1<List1, Unit>): () -> UTSArray<Any> {
    return fun (): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(listArr), fun(item, index, __index, _cached): Any {
        return createVNode(_component_x_swiper_item, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "item flex flex-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "menu_container flex flex-start"), RenderHelpers.renderList(item, fun(itemm, indexx, __indexx, _cachedd): Any {
                        return createElementVNode("view", utsMapOf("key" to indexx, "class" to "itemBox flex-c-c "), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("class" to "navImg", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("height" to "70rpx", "width" to "70rpx")
                            )), "onClick" to fun(){
                                // The image and the text each carry their own handler, so a tap on
                                // either one reaches itemClick with the same entry.
                                itemClick(itemm)
                            }, "src" to itemm["logo"], "mode" to "widthFix", "errorImg" to "https://api.example:28000/static/official/rawbg.png"), null, 8, utsArrayOf(
                                "src",
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "h-25 h-[25rpx] text-16 font-sansRegular  color-global-c-70", "onClick" to fun(){
                                itemClick(itemm)
                            }), toDisplayString(itemm.name), 9, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }), 128)
                ))
            )
        }), "_" to 2), 1024)
    }), 128)
    )
    }
}
