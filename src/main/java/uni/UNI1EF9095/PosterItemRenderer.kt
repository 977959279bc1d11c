/*
 * Renders one poster thumbnail per list item: the item string becomes the 152rpx image source, and
 * the index serves as both the key and the selection value. Clicking a thumbnail stores its index
 * in posterIndex through PosterIndexSetter. A 34rpx overlay in the bottom-right corner shows
 * choosed.png for the selected index and radio.png otherwise.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PosterItemRenderer(
    private val image: Any,
    private val posterIndex: Ref<Number>
) : (String, Number, Number, Any?) -> Any? {
    /**
     * Called once per item with the list entry and its position; because it reads posterIndex
     * while rendering, changing the ref updates the markers. For example, with posterIndex 1 the
     * item at index 1 shows choosed.png, and items 0 and 2 show radio.png.
     */
    override fun invoke(item: String, index: Number, rawIndex: Number, cached: Any?): Any? {
        return createElementVNode(
            "view",
            utsMapOf<String, Any?>("class" to "mr-16 relative", "key" to index, "onClick" to PosterIndexSetter(posterIndex, index)),
            utsArrayOf(
                createVNode(
                    image,
                    utsMapOf<String, Any?>("width" to "152rpx", "height" to "152rpx", "src" to item, "round" to "16rpx", "preview" to false),
                    null,
                    8,
                    utsArrayOf(
                        "src"
                    )
                ),
                createElementVNode(
                    "view",
                    utsMapOf<String, Any?>("class" to "absolute", "style" to normalizeStyle(utsMapOf<String, Any?>("bottom" to "4rpx", "right" to "4rpx"))),
                    utsArrayOf(
                        createVNode(
                            image,
                            utsMapOf<String, Any?>("width" to "34rpx", "height" to "34rpx", "src" to if (numberEquals(unref(posterIndex), index)) {
                                "/static/goodsDetails/choosed.png"
                            } else {
                                "/static/goodsDetails/radio.png"
                            }, "preview" to false),
                            null,
                            8,
                            utsArrayOf(
                                "src"
                            )
                        )
                    ),
                    4
                )
            ),
            8,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
