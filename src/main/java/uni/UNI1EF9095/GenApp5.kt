/*
 * Implements press-twice-to-exit with the shared firstBackTime: a first press shows a toast and
 * opens a 2000 ms window, and a second press inside that window exits.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenApp5 : () -> Unit {
    override fun invoke() {
        var needExit = false;
        if (numberEquals(firstBackTime, 0)) {
            showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
            firstBackTime = Date.now();
            setTimeout(fun(){
                firstBackTime = 0
            }
            , 2000);
            needExit = false;
        } else if ((Date.now() - firstBackTime) < 2000) {
            firstBackTime = Date.now();
            needExit = true;
        }
        if (needExit) {
            exit(null);
        }
    }
}
