/*
 * Builds one virtual-node row for a Dou item: an image of item.image beside a column holding
 * item.name and item.num. The image component is passed in at construction, and each call returns
 * a new row node keyed by its index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DouGoodsRowRenderer(
    private val imageComponent: Any
) : Function4<Dou, Number, Number, Any?, Any?> {
    override fun invoke(item: Dou, index: Number, innerIndex: Number, cached: Any?): Any? {
        // Flag 8 with the "src" list tells Vue to diff only src on the image when patching, and
        // flag 1 marks text content as the only dynamic part of each text node.
        return createElementVNode("view", utsMapOf("class" to "goodsRow o-flex-r-s-c", "key" to index), utsArrayOf(
            createVNode(imageComponent, utsMapOf("width" to "114rpx", "height" to "114rpx", "round" to "8rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf(
                "src"
            ), false),
            createElementVNode("view", utsMapOf("class" to "flex-1 ml-26 o-flex-c-b-s goodsRowCen"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "goodsName"), toDisplayString(item.name), 1),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "goodsPrice"), toDisplayString(item.num), 1)
                ))
            ))
        ));
    }
}
