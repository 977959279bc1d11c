/*
 * Handles a successful card binding: shows a toast, then calls NavigateBackAction.invoke after an
 * 800 ms delay.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getShowToast
import io.dcloud.uts.setTimeout
import io.dcloud.uts.string
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class BindCardSuccess: Function1<string, Unit> {
    override fun invoke(data: string) {
        // The none icon makes the toast show only its title text.
        getShowToast()(ShowToastOptions(
            title = "绑定成功",
            icon = "none"
        ));
        setTimeout(fun(){
            NavigateBackAction.invoke();
        }
        , 800)
    }
}
