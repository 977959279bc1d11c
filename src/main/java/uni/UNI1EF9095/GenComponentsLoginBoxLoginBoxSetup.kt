/*
 * Drives a login box component that opens a one-tap carrier login drawer when it can, and
 * otherwise sends the user to the login page. A successful one-tap login passes the carrier access
 * token and openid to the "univerify" cloud function. loginSuccess handles the result, saves the
 * token and then calls getInfoBtn to load the user's info. Reactive refs hold the drawer,
 * agreement and disable-modal state, and are handed with the handlers to LoginBoxRenderContent.
 * Parents reach the box only through the exposed openBox and openDisableModal.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.getUniverifyManager
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess

internal object GenComponentsLoginBoxLoginBoxSetup {
    operator fun invoke(__props: GenComponentsLoginBoxLoginBox, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        val __ins = getCurrentInstance()!!
        val __temp = __ins.proxy as GenComponentsLoginBoxLoginBox
        __ins.renderCache
        // drawerShow controls the one-tap login drawer: loginBtn opens it and a successful one-tap
        // login closes it.
        val drawerShow = ref(false)
        val uid = ref("0")
        val agreementShow = ref<Boolean>(false)
        // index picks which agreement toAgreement opens: 2 gives the privacy text and any other
        // value gives the user agreement.
        val index = ref<Number>(0)
        val disableModal = ref<Boolean>(false)
        val disableMsg = ref("")
        // Forwards a component event to the parent
        fun myEmit(name: String, vararg args: Any?) {
                __ins.emit(name, *args)
            }
        fun toLoginPage() {
                navigateTo(NavigateToOptions(
                    url = "/pages/login/login"
                ));
            }
        // Fetches the signed-in user's info, stores it with setUserInfo and only then emits
        // "success", so the parent is told after the info is set.
        fun getInfoBtn() {
                userApi.info().then(fun(infoRes: IInfoRes){
                    setUserInfo(infoRes)
                    myEmit("success")
                })
            }
        // The token is stored before getInfoBtn runs, because the info request follows straight
        // after.
        fun loginSuccess(res: ILoginRes) {
                setStorageSync("token", res.saTokenInfo.tokenValue)
                getInfoBtn()
            }
        // Kept in a ref so that univerifyLogin can check it for null before calling login.
        val univerifyManager = ref(getUniverifyManager())
        fun univerifyLogin() {
                if(univerifyManager.value != null) {
                    univerifyManager.value!!.login(UniVerifyManagerLoginOptions(
                        style = UniVerifyManagerLoginStyle(
                            false,
                            "/static/logo2.png",
                            "#FFFFFF",
                            "一键登录"
                        ),
                        success = fun(res: UniVerifyManagerLoginSuccess){
                            // Shows a loading indicator, then closes the drawer, the agreement and
                            // the carrier login page before the cloud call starts.
                            showLoading(ShowLoadingOptions(title = "登录中..."))
                            drawerShow.value = false
                            agreementShow.value = false
                            univerifyManager.value?.close()
                            // Sends the carrier access token and openid, nested under phoneinfo,
                            // to the "univerify" cloud function.
                            val univerifyBody: UniCloudCallFunctionOptions = UniCloudCallFunctionOptions(
                                name = "univerify",
                                data = object : UTSJSONObject() {
                                    var phoneinfo = object : UTSJSONObject() {
                                        var access_token = res.accessToken
                                        var openid = res.openId
                                    }
                                }
                            )
                            uniCloud.callFunction(univerifyBody).then(fun(successRes){
                                // A successful call clears the disable-modal state. The untyped
                                // result goes through a JSON stringify and parse round trip to
                                // become a typed ILoginRes.
                                val data = successRes.result as UTSJSONObject
                                disableModal.value = false
                                disableMsg.value = ""
                                loginSuccess(JSON.parse<ILoginRes>(JSON.stringify(data))!!)
                            }
                            ).`catch`(fun(err: Any?){
                                showToast(ShowToastOptions(
                                    title = err.toString(),
                                    icon = "none"
                                ))
                            }
                            )
                        }
                        ,fail = fun(err){
                            showToast(ShowToastOptions(
                                title = err.errMsg,
                                icon = "none"
                            ))
                        }
                    ))
                }
            }
        fun loginBtn() {
                // One-tap login is offered only when state.univerify is set and the pre-login is
                // still valid. Both other cases go to the login page.
                if(state.univerify){
                    if(univerifyManager.value!!.isPreLoginValid()){
                        drawerShow.value = true;
                    }else{
                        toLoginPage()
                    }
                }else{
                    toLoginPage()
                }
            }
        // The value argument is ignored, so opening the box runs the same flow as pressing the
        // login button.
        fun openBox(value: Number) {
                loginBtn()
            }
        fun toMarkdown(type: String) {
                navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=" + type))
            }
        // The render's agreement links set index (1 user agreement, 2 privacy guide), then open it.
        fun toAgreement() {
                toMarkdown(if (numberEquals(index.value, 2)) "隐私协议" else "用户协议")
            }
        val disableConfirm = ref(false)
        fun signOutClick() {
                signOut();
            }
        // Shows the disable modal with the text under the "message" key of res, and sets
        // disableConfirm.
        fun openDisableModal(res: UTSJSONObject?) {
                disableModal.value = true;
                disableMsg.value = "" + io.dcloud.uts.toString(res?.get("message"));
                disableConfirm.value = true;
            }
        // Only these two functions can be reached from a parent through a component ref.
        expose(utsMapOf("openBox" to ::openBox, "openDisableModal" to ::openDisableModal))
        // Render function of the login box
        return LoginBoxRenderContent(__props, drawerShow, ::loginBtn, disableModal, ::toLoginPage, uid, agreementShow, ::univerifyLogin, index, ::toAgreement, disableConfirm, ::signOutClick, disableMsg)
    }
}
