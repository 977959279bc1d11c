/*
 * Logs whatever result it receives and hides the loading indicator without checking the result's
 * content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

class GenPagesMyInformationCompanionSetup1GenUpdateApiFn2 : Function1<Any?, Unit> {
    override fun invoke(o: Any?): Unit {
        this.handleResult(o);
    }
    fun handleResult(o: Any?): Unit {
        console.log(o);
        hideLoading();
    }
}
