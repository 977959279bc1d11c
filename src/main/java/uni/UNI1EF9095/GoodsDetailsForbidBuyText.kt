/*
 * Supplies the fixed text of the forbid-buy notice as a one-element array, recreated on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Notice on goods the user may not buy yet (forbidBuyFlag); tapping it runs goActive.
 */
internal object GoodsDetailsForbidBuyText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("暂不可购买")
    }
}
