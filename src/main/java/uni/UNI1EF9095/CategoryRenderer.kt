/*
 * Builds the node for one category row: a "list-item" whose children come from
 * ProductCategoryRenderer, once per sub-category. ProductCategoryRenderer then hands each product
 * to ProductItemRenderer. The image, badge and tag components and both callbacks are passed down
 * this chain unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CategoryRenderer(private val imageComponent: Any?, private val badgeComponent: Any?, private val goUrl: KFunction<Unit>, private val tagComponent: Any?, private val carAddClick: KFunction<Unit>) : Function4<CategoryList, Number, Number, Any?, VNode> {
    override operator fun invoke(category: CategoryList, index: Number, number: Number, extra: Any?): VNode {
        // The id is "category-" plus cateId in base 10, so cateId 7 gives "category-7". The key is
        // the list position, and only id is flagged as a dynamic prop.
        return createElementVNode("list-item", utsMapOf("class" to "list-item", "id" to ("category-" + category.cateId.toString(10)), "key" to index), utsArrayOf(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(category.productCategoryList, ProductCategoryRenderer(imageComponent, badgeComponent, goUrl, tagComponent, carAddClick)),
                128 /* KEYED_FRAGMENT */
            )
        ), 8 /* PROPS */, utsArrayOf(
            "id"
        ))
    }
}
