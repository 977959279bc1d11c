/*
 * Renders the activity list as a keyed fragment, with renderList walking productActivityList from
 * the current resData and building each entry with activityItem. When resData or its list is null,
 * the ?. chain hands null to renderList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Content of the goods details activity drawer: the product's activity titles.
 */
internal class GoodsDetailsActivityContentSlot(private val resData: Ref<goodsDetailsType?>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-box"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.productActivityList, activityItem), 128)
            ))
        )
    }
}
