/*
 * Returns the default-slot function for a charge option's sheet, rendering 32rpx text whose
 * content comes from ChargeItemNameSlot. The index is captured when the slot is built, while
 * secondIndex is read through unref each time the slot runs.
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

internal fun ChargeItemTextSlot(
    textComponent: Any?,
    item: SpecialItemList,
    secondIndex: Ref<Number>,
    index: Number
): Function0<UTSArray<Any>> {
    return fun(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to if (item.canUse == true) {
                        				// Unusable items get #A7A7A7 regardless of selection;
                        				// usable ones are primary when selected, else #353535.
                        				if (numberEquals(unref(secondIndex), index)) {
                    				    	"primary"
            						} else {
                					    	"#353535"
            						}
        						} else {
            						"#A7A7A7"
        						}, "fontSize" to "32rpx"
        					), utsMapOf(
        						"default" to withSlotCtx(ChargeItemNameSlot(item)),
        						"_" to 2
        					), 1032, utsArrayOf(
        						"color"
        					))
        )
    }
}
