/*
 * Builds a waterfall container's children as one fragment. The fragment's cells come from mapping
 * the goods list through WaterfallItemRenderLambda.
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

class WaterfallListRenderLambda(val goodsList: Ref<UTSArray<List1>>, val xWaterfallItem: Any, val itemClick: KFunction1<List1, Unit>, val waterfallItem: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads the ref's array at call time, so each call renders the list's current
        // contents.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), WaterfallItemRenderLambda(xWaterfallItem, itemClick, waterfallItem)), 128)
        );
    }
}
