/*
 * Reads the redirectToAmy entry, shaped like im-goodId. If non-empty, it deletes the entry and
 * redirects to the amy page, so "12-34" gives im=12&goodId=34.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.split

object RedirectFromStorage : Function0<Unit> {
    override fun invoke() = run{
        var redirect = getStorageSync("redirectToAmy") as String
        if (redirect != "") {
            var redirArr = split( redirect, "-")
            removeStorageSync("redirectToAmy")
            redirectTo(RedirectToOptions(url = "/pages/amy/amy?im=${redirArr?.get(0)}&goodId=${redirArr?.get(1)}"));
        }
    }
}
