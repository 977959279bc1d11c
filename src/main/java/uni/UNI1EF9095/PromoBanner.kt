/*
 * Slot-content function returning the fixed promotional banner sentence as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class PromoBanner : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "商品正在参与全球跨境团购臻选，点击参与活动>"
        )
    }
}
