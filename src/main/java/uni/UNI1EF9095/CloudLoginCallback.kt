/*
 * Sends the phoneNumber from a cloud function result to loginApi.login in "mobileLogin" mode, then
 * routes the reply. A disabled account fills the shared disableModal and disableMsg refs. Any
 * other reply goes to loginSuccess.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

class CloudLoginCallback(
    private val disableModal: Ref<Boolean>,
    private val disableMsg: Ref<String>,
    private val loginSuccess: KFunction1<ILoginRes, Unit>
    ): (UniCloudCallFunctionResult<UTSJSONObject>) -> Unit {
    override fun invoke(res: UniCloudCallFunctionResult<UTSJSONObject>): Unit {
        loginApi.login(object : UTSJSONObject() {
            // Here res is still the cloud function result; the then callback's parameter of the
            // same name shadows it only inside that lambda.
            var mobile = res.result["phoneNumber"]
            var loginMode = "mobileLogin"
        }).then(fun(res: ILoginRes){
            // code "1007": the account is disabled, show the message in the modal
            if (res.code == "1007") {
                disableModal.value = true;
                disableMsg.value = res.message;
            } else {
                loginSuccess(res);
            }
            hideLoading();
        }).`catch`(fun(err: Any?){
            hideLoading();
        })
    }
}
