/*
 * Provides the slot content for a gift's attribute name. A null productAttrUniqueName becomes
 * empty text through toDisplayString, so the slot still renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Reads productAttrUniqueName at each invoke, so the captured gift's current value shows.
 */
internal class GenComponentsActivityActivityGiftAttrNameLambda(private val gift: GiftGoodsList) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.gift.productAttrUniqueName)
        )
    }
}
