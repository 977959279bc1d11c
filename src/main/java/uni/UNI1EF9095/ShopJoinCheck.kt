/*
 * Runs getInfo if the stored shopName equals join, then clears that entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import kotlin.reflect.KFunction0

internal class ShopJoinCheck(public val getInfo: KFunction0<Unit>) : () -> Unit {
    override fun invoke() {
        if (getStorageSync("shopName") == "join") {
            getInfo()
        }
        // Cleared either way, so a set flag triggers getInfo at most once.
        removeStorageSync("shopName")
    }
}
