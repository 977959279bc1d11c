/*
 * Builds the default slot of a sheet button: one node of the passed-in xText component, dark grey
 * at 36rpx, whose own default slot is CancelLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class CancelTextSlot : () -> UTSArray<Any> {
    private var xText: Any
    constructor(xText: Any) : super() {
        this.xText = xText
    }
    /**
     * Makes a new node on each call; the "_" to 1 entry marks the inner CancelLabel slot as
     * stable.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(CancelLabel), "_" to 1))
        )
    }
}
