/*
 * Logs a failed verify login as JSON, then hides the loading indicator.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.*
import io.dcloud.uts.JSON
import io.dcloud.uts.console

object UniVerifyLoginErrorHandler: (Any?) -> Unit {
    override fun invoke(o: Any?){
        console.error(JSON.stringify(o));
        hideLoading();
    }
}
