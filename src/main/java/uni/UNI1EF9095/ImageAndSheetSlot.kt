/*
 * Builds slot content for the joinList entry that currentIndex selects. It shows an xImage with
 * that entry's img and an absolutely positioned xSheet tinted with its bgColor. Inside the sheet
 * are two xText nodes and a uniIcons node, all coloured with the entry's color. Every value is
 * read through unref when the function runs, so after either ref changes, the next render shows
 * the new entry. TitleSlotDefault and PriceSlot fill the texts and IconSlotDefault fills the icon.
 * PriceSlot gets the same two refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ImageAndSheetSlot(private val xImage: Any, private val joinList: Ref<UTSArray<JoinList>>, private val currentIndex: Ref<Number>, private val xSheet: Any, private val xText: Any, private val uniIcons: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only src changes with the selection, so it is the one name in the dynamic-prop list
        // passed with flag 8.
        return utsArrayOf(
            createVNode(xImage, utsMapOf("width" to "702rpx", "height" to "270rpx", "src" to (unref(joinList)?.get(unref(currentIndex))?.img), "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "absolute l-40 b-30"), utsArrayOf(
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "26rpx",
                    "16rpx"
                ), "class" to "o-flex-r-s-c", "color" to (unref(joinList)?.get(unref(currentIndex))?.bgColor), "round" to utsArrayOf(
                    "40rpx"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The three children share the entry's color as their only dynamic prop. The
                    // title uses 28rpx and the price 32rpx.
                    return utsArrayOf(
                        createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to (unref(joinList)?.get(unref(currentIndex))?.color), "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(TitleSlotDefault), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(xText, utsMapOf("font-size" to "32rpx", "color" to (unref(joinList)?.get(unref(currentIndex))?.color), "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(PriceSlot(joinList, currentIndex)), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to (unref(joinList)?.get(unref(currentIndex))?.color), "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(IconSlotDefault), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
