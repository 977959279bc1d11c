/*
 * Produces the current order's introduce text as the slot's single child, reading the ref anew on
 * each invoke.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenCompactUnitIntroduceTextSlot(
    private val orderInfo: Ref<OperationBill>
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // When the ref holds null, ?. passes null to toDisplayString instead of throwing.
        return utsArrayOf(
            toDisplayString(unref(orderInfo)?.introduce)
        )
    }
}

internal typealias IntroduceTextSlot = GenCompactUnitIntroduceTextSlot
