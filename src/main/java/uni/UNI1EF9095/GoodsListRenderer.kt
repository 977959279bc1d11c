/*
 * Renders the current item's product list as a fragment of product cards and hands each entry to
 * GoodsListItemRenderer. productList is read on every call, so the list matches the item at render
 * time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.RenderHelpers

class GoodsListRenderer(private val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo, private val sheet: Any?, private val image: Any?, private val text: Any?, private val handleGoods: KFunction<Unit>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.item?.productList, GoodsListItemRenderer(sheet, image, text, handleGoods)), 128)
        )
    }
}
