/*
 * Lists the products of a combination as a keyed fragment built from combineProductList of the
 * current resData. Each item becomes a row with a 120rpx rounded image with preview off, its name,
 * its sku and count, and its price after a ¥ sign; sku M with num 2 shows as "M x2". The row key
 * is the list index, so rows are matched by position on update.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Content of the goods details combination drawer: each product of the combination with its
 * image, name, quantity and price; tapping one opens its details.
 */
internal class GoodsDetailsCombineContentSlot(private val xSheet: Any, private val resData: Ref<goodsDetailsType?>, private val xImage: Any, private val xText: Any, private val goGoodsDetails: KFunction<Unit>, private val uniIcons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.combineProductList, fun(item: CombineProductList, index: Number, __index: Number?, _cached: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "combin-item o-flex-r-s-c", "onClick" to fun() {
                    // goGoodsDetails is kept as a KFunction and cast to take a nullable number so
                    // the item's productId can be passed as is.
                    @Suppress("UNCHECKED_CAST")
                    (goGoodsDetails as (Number?) -> Unit)(item.productId)
                }), utsArrayOf(
                    createVNode(xImage, utsMapOf("width" to "120rpx", "height" to "120rpx", "round" to "8rpx", "preview" to false, "src" to item.image)),
                    createElementVNode("view", utsMapOf("class" to "ml-24 flex-1"), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(item.name), 1),
                        createElementVNode("text", null, toDisplayString(item.sku) + " x" + toDisplayString(item.num), 1),
                        createElementVNode("text", null, "¥" + toDisplayString(item.price?.toFixed(2)), 1)
                    ))
                ))
            }), 128)
        )
    }
}
