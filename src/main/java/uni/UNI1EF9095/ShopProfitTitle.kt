/*
 * Yields one title string. It uses the first label when the shared userState's userInfo.bonusFlag
 * is exactly true, otherwise the second, followed by a fixed suffix. A null userState or userInfo
 * makes the test false.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ShopProfitTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(if (unref(userState)?.userInfo?.bonusFlag == true) "店助补贴" else "云店收益") + "权益")
    }
}
