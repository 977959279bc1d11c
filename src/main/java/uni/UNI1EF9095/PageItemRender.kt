/*
 * Produces the render function for one swiper-item per tab page, keyed by index, each wrapping a
 * page-item component that receives the page as its pageItem prop. Because ref_for is set, the
 * shared ref name pageItemRef collects the instances from all slides instead of keeping only one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun PageItemRender(): (page: ListConfigList, index: Number, i: Number?, r: Any?) -> Any? {
    return fun(page: ListConfigList, index: Number, i: Number?, r: Any?): Any? {
        return createElementVNode("swiper-item", utsMapOf(
                "key" to index
            )
        , utsArrayOf(
            createVNode(unref(GenPagesHomeComponentsPageItemClass), utsMapOf(
                    "ref_for" to true,
                    "ref" to "pageItemRef",
                    "pageItem" to page
                )
            , null, 8, utsArrayOf(
                    "pageItem"
                ))
        ))
    }
}
