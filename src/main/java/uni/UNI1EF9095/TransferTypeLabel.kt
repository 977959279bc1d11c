/*
 * Builds the transfer caption from the transfer prefix and one of two words. A type of exactly
 * "binGuo" selects the quantity word, and any other value selects the amount word. The caption has
 * no trailing colon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TransferTypeLabel(val type: Ref<String>) : Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "转账" + toDisplayString(if (unref<String>(type) == "binGuo") {
                "数量"
            } else {
                "金额"
            })
        )
    }
    
}
