/*
 * Builds the render function called for each charge option, wrapping a sheet component in a view
 * keyed by list index. Unlike the channel list, selection is tracked by position: the shared
 * secondIndex ref is compared with the item's index. Clicks go through ChargeSelectClick to the
 * caller's handleChange. Every option is rendered; none are filtered out.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction3

internal fun ChargeItemRenderer(
    sheetComponent: Any?,
    secondIndex: Ref<Number>,
    handleChange: KFunction3<Number, Number, SpecialItemList, Unit>,
    textComponent: Any?
): (SpecialItemList, Number, Number?, Any?) -> Any {
    return fun(item: SpecialItemList, index: Number, _index: Number?, _cache: Any?): Any {
        // Background turns #FFF1E8 whenever secondIndex matches the index, without checking
        // canUse. item-box marks every third option; for example, index 5 gets it since (5 + 1) %
        // 3 is 0.
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf<Any>(
                            				"0", "0", "12rpx", "12rpx"
                        				), "padding" to utsArrayOf<Any>(
                            				"0"
                        				), "width" to "226rpx", "height" to "124rpx", "round" to utsArrayOf<Any>(
                            				"10rpx"
                        				), "onClick" to ChargeSelectClick(handleChange, index, item), "borderColor" to utsArrayOf<Any>(
                            				if (item.canUse == true) {
                            					// Border color follows canUse first. Anything other
                            					// than exactly true, including null, gives #E8E8E8
                            					// whatever the selection. A usable item is primary
                            					// when selected and #D6D6D6 otherwise.
                            					if (numberEquals(unref(secondIndex), index)) {
                        				    			"primary"
                    						} else {
                        					    		"#D6D6D6"
                    						}
                							} else {
                    						"#E8E8E8"
                							}
                        				), "border" to utsArrayOf<Any>(
                            				"2rpx"
                        				), "color" to if (numberEquals(unref(secondIndex), index)) {
                            				    "#FFF1E8"
                        				} else {
                            				    ""
                        				}, "class" to normalizeClass(utsArrayOf(
                            					"o-flex-r-c-c",
                            					utsMapOf("item-box" to numberEquals((index + 1) % 3, 0))
                        					))
                    				), utsMapOf(
                        				"default" to withSlotCtx(ChargeItemTextSlot(textComponent, item, secondIndex, index)),
                        				"_" to 2
                    				), 1032, utsArrayOf(
                        				"onClick", "borderColor", "color", "class"
                    				))
            ))
    }
}
