/*
 * Returns the default-slot function for a channel sheet, rendering a text component at a fixed
 * 32rpx size. Its color is primary when the shared cityChannel equals this item's cityChannel and
 * #353535 otherwise, and its content comes from ChannelNameSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun ChannelTextSlot(
    textComponent: Any?,
    cityChannel: Ref<Number>,
    item: OrderList2
): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        // Only color is listed as a dynamic prop, since fontSize is the same on every render.
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to if (numberEquals(unref(cityChannel), item.cityChannel)) {
                        				"primary"
                    				} else {
                        				"#353535"
                    				}, "fontSize" to "32rpx"
                				), utsMapOf(
                    				"default" to withSlotCtx(ChannelNameSlot(item)),
                    				"_" to 2
                				), 1032, utsArrayOf(
                    				"color"
                				))
        )
    }
}
