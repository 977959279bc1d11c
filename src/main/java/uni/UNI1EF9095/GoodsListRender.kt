/*
 * Produces the goods list children by reading the current goodsList ref, mapping each entry
 * through GoodsListItemRender and wrapping the results in one Fragment. Because unref runs inside
 * invoke, each render reads the list's current contents.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GoodsListRender(private val goodsList: Ref<UTSArray<List1>>, private val xWaterfallItemComponent: Any?, private val itemClick: (item: List1) -> Unit, private val waterfallItemComponent: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref<UTSArray<List1>>(goodsList), GoodsListItemRender(xWaterfallItemComponent, itemClick, waterfallItemComponent)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
