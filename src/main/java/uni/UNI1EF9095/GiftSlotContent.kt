/*
 * Builds the text inside a gift tile: one text component at 32rpx whose default slot shows the
 * item name through GiftNameLabel.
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

import kotlin.jvm.functions.Function0

internal class GiftSlotContent(val componentText: Any?, val item: SpecialItemList, val giftIndex: Ref<Number>, val index: Number): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // patch flag 1032: PROPS | DYNAMIC_SLOTS
        return utsArrayOf(
            createVNode(this.componentText, utsMapOf("color" to if (this.item.canUse == true) {
                // The text color is "primary" for a usable tile that giftIndex selects, "#353535"
                // for a usable unselected tile, and "#A7A7A7" when canUse is false or null.
                if (numberEquals(unref(this.giftIndex), this.index)) {
                    "primary";
                } else {
                    "#353535";
                }
            } else {
                "#A7A7A7";
            }, "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(GiftNameLabel(this.item)), "_" to 2), 1032, utsArrayOf(
                "color"
            ))
        );
    }
}
