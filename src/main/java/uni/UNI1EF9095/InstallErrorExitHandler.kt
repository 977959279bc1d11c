/*
 * Used as the installApk completion callback: logs whatever result it gets, then exits the app.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uts.console

@Suppress("DEPRECATION") // ignore lint deprecated api

open class InstallErrorExitHandler: (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res);
        exit(null);
    }
}
