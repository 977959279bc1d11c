/*
 * Always returns the fixed slot text "3%"; it holds no state, so one shared object suffices.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ShopItemThreeDiscountText: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "3%"
        );
    }
}
