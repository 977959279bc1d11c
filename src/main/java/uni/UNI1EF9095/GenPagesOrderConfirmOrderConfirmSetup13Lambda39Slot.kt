/*
 * Builds a one-line slot text around differencePrice from the shared resData ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesOrderConfirmOrderConfirmSetup13Lambda39Slot (private val resData: Ref<PreOrderInfo>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Unwrapping inside invoke reads the latest resData on each render, and a null unwrapped
        // value passes null on to toDisplayString.
        return utsArrayOf(
            "再买" + toDisplayString(unref(this.resData)?.differencePrice) + "元可享会员价"
        );
    }
}
