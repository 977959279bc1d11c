/*
 * Renders one product sub-category as a vertical block. The block holds its name as a text node,
 * then a keyed fragment with one ProductItemRenderer node per entry of productList. It takes the
 * same components and callbacks as CategoryRenderer and passes them on, building a new
 * ProductItemRenderer on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class ProductCategoryRenderer(private val imageComponent: Any?, private val badgeComponent: Any?, private val goUrl: KFunction<Unit>, private val tagComponent: Any?, private val carAddClick: KFunction<Unit>) : Function4<ProductCategoryList, Number, Number, Any?, VNode> {
    /**
     * The block is keyed by cateId rather than by position, so keys follow sub-categories when the
     * list changes order. Neither numeric argument nor extra is used.
     */
    override operator fun invoke(productCategory: ProductCategoryList, key: Number, index: Number, extra: Any?): VNode {
        return createElementVNode("view", utsMapOf("class" to "goods o-flex-c-s-s mb-40", "key" to productCategory.cateId), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-m text0 mb-8"), toDisplayString(productCategory.cateName), 1 /* TEXT */),
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(productCategory.productList, ProductItemRenderer(imageComponent, badgeComponent, goUrl, tagComponent, carAddClick)),
                128 /* KEYED_FRAGMENT */
            )
        ))
    }
}
