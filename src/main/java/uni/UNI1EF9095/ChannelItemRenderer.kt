/*
 * Builds the render function called for each channel in a list, wrapping a sheet component in a
 * view keyed by the list index. Selection is shared through the cityChannel ref:
 * ChannelSelectClick writes an item's cityChannel into it, and each item compares its own
 * cityChannel against it to choose its border and background. The sheet's text comes from
 * ChannelTextSlot, which in turn uses ChannelNameSlot for the name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal fun ChannelItemRenderer(
    userInfo: Ref<UserInfo1?>,
    sheetComponent: Any?,
    cityChannel: Ref<Number>,
    textComponent: Any?
): (OrderList2, Number, Number?, Any?) -> Any {
    return fun(item: OrderList2, index: Number, _index: Number?, _cache: Any?): Any {
        // The wrapper view is always created, so a hidden first channel still occupies its key
        // with an empty view.
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                // the first channel is only offered to partners
                if (isTrue(!numberEquals(index, 0) || numberEquals(index, 0) && (unref(userInfo)?.partnerGrade == true))) {
                    // Reached when index is not 0, or when partnerGrade is exactly true; a null
                    // userInfo gives a null partnerGrade, so index 0 is then skipped. item-box is
                    // set for indexes 2, 5, 8 and so on, counted over the full list even when
                    // index 0 is hidden. Vue patch flag 1032 marks props plus dynamic slots, and
                    // the last array names the props that can change between renders.
                    createVNode(sheetComponent, utsMapOf("key" to 0, "margin" to utsArrayOf<Any>(
                                					"0", "0", "12rpx", "12rpx"
                            					), "padding" to utsArrayOf<Any>(
                                					"0"
                            					), "width" to "226rpx", "height" to "78rpx", "round" to utsArrayOf<Any>(
                                					"50rpx"
                            					), "onClick" to ChannelSelectClick(cityChannel, item), "borderColor" to utsArrayOf<Any>(
                                					if (numberEquals(unref(cityChannel), item.cityChannel)) {
                            							"primary"
                        				    		} else {
                            							"#D6D6D6"
                        							}
                    					    	), "border" to utsArrayOf<Any>(
                                					"2rpx"
                            					), "color" to if (numberEquals(unref(cityChannel), item.cityChannel)) {
                                					"#FFF1E8"
                            					} else {
                                					""
                            					}, "class" to normalizeClass(utsArrayOf(
                                    					"o-flex-r-c-c",
                                    					utsMapOf("item-box" to numberEquals((index + 1) % 3, 0))
                                					))
                        					), utsMapOf(
                            					"default" to withSlotCtx(ChannelTextSlot(textComponent, cityChannel, item)),
                            					"_" to 2
                        					), 1032, utsArrayOf(
                            					"onClick", "borderColor", "color", "class"
                        					))
                } else {
                    // Stands in for the skipped sheet the same way Vue does for a false v-if
                    // branch.
                    createCommentVNode("v-if", true)
                }
            ))
    }
}
