/*
 * Returns the modal body message as a one-element array, freshly created on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Body of the goods details real-name modal.
 */
internal object GoodsDetailsRealNameContentSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("您还未实名认证，请先完成实名认证")
    }
}
