/*
 * Returns a slot body holding one node of the given `_component`, which shows a fixed Chinese
 * label in dark grey at 36rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class BillTextSlot(val _component: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(_component, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf<Any>(
                    "预估收益（元）"
                );
            }), "_" to 1))
        );
    }
}
