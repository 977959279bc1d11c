/*
 * Renders the goods row as a transparent xSheet with zero margin and padding, so the whole row is
 * one tap target. Its default slot shows a 96rpx image and a one-line name, both taken from the
 * first product of ctx.item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The note's goods strip: the first product's image and name; a tap opens the goods drawer.
 */
internal class SetupSlotProducts(private val xImage: Any?, private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail, private val xText: Any?, private val xSheet: Any?, private val goodsShow: Ref<Boolean>) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // This is read once per render and shared by the image and the name. A null item or list
        // leaves first null, so src is null and the name is toDisplayString of null.
        val first = ctx.item?.productList?.get(0)
        // The tap only ever sets goodsShow to true; nothing in this slot sets it back to false.
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "transparent", "class" to "o-flex-r-s-c flex-1", "onClick" to fun() { goodsShow.value = true }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(xImage, utsMapOf("src" to first?.productImage, "width" to "96rpx", "height" to "96rpx", "round" to "8rpx", "preview" to false), null, 8, utsArrayOf("src")),
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "ml-16 flex-1", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(first?.productName)) }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
