/*
 * Builds the virtual node tree for one gift row: a checkbox, then an image beside a column with a
 * tagged product name, the creation time and the quantity. The checkbox value is the whole
 * GiftList serialized with JSON.stringify, so checked values are JSON strings rather than objects.
 * The time and quantity texts come from GiftCreateTimeSlot and GiftNumSlot, each wrapped by
 * withSlotCtx and passed as the default slot of the xText component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * xCheckbox, xImage and xText are the resolved components handed straight to createVNode, so one
 * instance can render every row of a list.
 */
internal class GiftItemRenderer(private val xCheckbox: Any?, private val xImage: Any?, private val xText: Any?): Function4<GiftList, Number, Number?, Any?, Any> {
    /**
     * The index becomes the row key, so keys are unique within one list but follow position rather
     * than the gift itself.
     */
    override operator fun invoke(item: GiftList, index: Number, i: Number?, extra: Any?): Any {
    // Trailing numbers follow the Vue render flags: 8 with an array names the props (value, src)
    // that may change, 1024 marks the xText slots as rebuilt each render because they capture
    // item, slot flag 2 marks them as dynamic, and 1 marks the name as dynamic text. Three em
    // spaces are put before the product name so it starts clear of the absolutely positioned gift
    // tag on the same line; a name Mug renders as three em spaces then Mug.
    return createElementVNode("view",
                                    utsMapOf("class" to "item o-flex-r-s-s", "key" to index),
                                    utsArrayOf(
                                        createVNode(xCheckbox, utsMapOf("size" to "36rpx", "color" to "#FF9800", "value" to "" + JSON.stringify(item)), null, 8, utsArrayOf(
                                            "value"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "list_item o-flex-r-s-s"), utsArrayOf(
                                            createVNode(xImage, utsMapOf("src" to item.image, "width" to "136rpx", "height" to "136rpx", "round" to "16rpx", "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "type-name"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "type-gift absolute zIndex-1"), "赠品"),
                                                    createElementVNode("text", utsMapOf("class" to "name flex-1 text-overflow-1"), "\u2003" + "\u2003" + "\u2003" + toDisplayString(item.productName), 1)
                                                )),
                                                createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "24rpx"), utsMapOf("default" to withSlotCtx(GiftCreateTimeSlot(item)::invoke), "_" to 2), 1024),
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-e-c mt-12"), utsArrayOf(
                                                    createVNode(xText, utsMapOf("color" to "#101010", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(GiftNumSlot(item)::invoke), "_" to 2), 1024)
                                                ))
                                            ))
                                        ))
                                    )
                                )
    }
}
