/*
 * Renders the current contents of likeList as a keyed fragment of waterfall entries. Each List4 is
 * mapped through WaterfallItemRenderer, which attaches the shared itemClick callback and a
 * per-item slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction1

class WaterfallList(
    private val likeList: Ref<UTSArray<List4>>,
    private val waterfallItem: Any?,
    private val itemClick: KFunction1<List4, Unit>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(likeList), WaterfallItemRenderer(waterfallItem, itemClick)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
