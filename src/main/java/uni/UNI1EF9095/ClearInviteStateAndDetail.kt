/*
 * Callback that acts only when the stored inviteOperate value equals 1 numerically. In that case
 * it removes both invite storage keys before calling getDetail. Any other or missing value leaves
 * storage untouched and skips the reload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uts.numberEquals

internal class ClearInviteStateAndDetail(private val getDetail: () -> Unit): Function0<Unit> {
    override fun invoke() {
        val inviteOperate = uni_getStorageSync("inviteOperate")
        if (numberEquals(inviteOperate, 1)) {
            uni_removeStorageSync("inviteOperate")
            uni_removeStorageSync("inviteActive")
            getDetail()
        }
    }
}
