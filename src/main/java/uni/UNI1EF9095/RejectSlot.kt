/*
 * Fills the reject button's default slot with one text node. The node uses color #FF4C46, size
 * 32rpx and the text-weight-b class. Its own stable slot, flag 1, renders RejectLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RejectSlot : () -> UTSArray<Any?> {
    private var componentXText: Any?;
    constructor(componentXText: Any?){
        this.componentXText = componentXText;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#FF4C46", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RejectLabel), "_" to 1))
        );
    }
}
