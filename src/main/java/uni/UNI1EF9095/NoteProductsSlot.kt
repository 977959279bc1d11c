/*
 * Builds slot content for a notes detail: one fragment with a rendered entry for each product in
 * the detail's current item, each drawn by ProductItemRender with the shared components and the
 * goods handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

class NoteProductsSlot(
    private val detail: GenPagesCuckooComponentsNotesDetailNotesDetail,
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
    private val handleGoods: KFunction<Unit>
) : () -> UTSArray<Any> {
    /**
     * The product list is read on each invocation, so a later render reflects a changed item.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode(Fragment, null, RenderHelpers.renderList(detail.item?.productList, ProductItemRender(xSheet, xImage, xText, handleGoods)), 128)
    )
}
