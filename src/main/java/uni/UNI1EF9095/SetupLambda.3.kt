/*
 * Builds the state and handlers for the phone login page. The setup lambda creates reactive refs,
 * defines handlers over them, registers watchers and page lifecycle hooks, and returns everything
 * in a LoginPageContent for the page to bind. Requesting a verification code signs the stripped
 * number and a timestamp with md5. On success it starts a one-second countdown held in the shared
 * `interval` handle. Login is a store login on large screens; otherwise, once isAgree is "1", it
 * is a code or password login whose success stores the token and fetches user info.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xCryptoS.md5

/**
 * Setup function for the login page: it is invoked with the page's props and returns the bindings
 * that the page reads.
 */
internal class GenPagesLoginLoginSetupLambda: Function1<GenPagesLoginLogin, Any> {
    override fun invoke(__props: GenPagesLoginLogin): Any {
        // The `!!` throws if no component instance is current, so this lambda must run during the
        // component's setup.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesLoginLogin;
        val _cache = __ins.renderCache;
        val pageTitle = ref("手机号登录/注册")
        val disableModal = ref(false)
        val disableMsg = ref("")
        val mobileNumber = ref("")
        val loginType = ref<Number>(0)
        val snackbarCounts = ref<Number>(0)
        // Starts with id -1 and an empty message, so no counter value that genShowToastFn produces
        // (1 and up) can match it.
        val snackbar = ref(SNACKBAR_INFO(null,null,null,"",-1))
        fun genShowToastFn(str: String, `value`:String) {
            // Each toast gets a fresh id (1, 2, 3, ...), so two identical messages in a row still
            // produce distinct SNACKBAR_INFO values.
            snackbarCounts.value ++
            snackbar.value = SNACKBAR_INFO(
                "#ffffff",
                if (`value` == "success") {
                    "#52C41A"
                } else if (`value` == "fail") {
                    "#FF4100"
                } else {
                    "#FF9416"
                },
                null,
                str,
                snackbarCounts.value,
                if (`value` == "success") {
                    "verified-badge-fill"
                } else {
                    "close-circle-fill"
                }
            )
        }
        // This local `showToast` feeds the page snackbar; the platform toast is imported
        // separately as uni_showToast and is used only by the store login.
        val showToast = ::genShowToastFn
        // Keeps the number free of leading and trailing spaces. The trimmed value is written back,
        // so a second pass of the watcher finds nothing left to trim.
        watch(fun(): String {
            return mobileNumber.value
        }, fun(newVal: String) {
            mobileNumber.value = newVal.trim()
        })
        val adminLogin = ref(false)
        val showAdminAlertModal = ref(false)
        val delayReadRulesCounts = ref<Number>(0)
        val isCheck = ref(false)
        // Counts taps and opens the admin prompt from the 11th tap on, when the count first
        // exceeds 10; later taps keep it open.
        fun genChangeLoginTypeFn() {
            delayReadRulesCounts.value ++
            if (delayReadRulesCounts.value > 10) {
                showAdminAlertModal.value = true
            }
        }
        val changeLoginType = ::genChangeLoginTypeFn
        
        
        // Turns on admin mode for this page and persists it under "adminLogin"; adminLogin is then
        // sent as `channel` with the code request and both code logins.
        fun genHandleAdminSureFn() {
            showAdminAlertModal.value = false
            adminLogin.value = true
            uni_setStorageSync("adminLogin", true)
        }
        val handleAdminSure = ::genHandleAdminSureFn
        
        
        val inviteCode = ref("")
        val codeText = ref("获取验证码")
        val codeNum = ref<Number>(60)
        val codeFocus = ref(false)
        // Shared timer handle: cleared before each new countdown and by onShow, so only one
        // countdown ticks at a time.
        var interval: Number = 0
        var timeStamp: Number = Date().getTime()
        var performKey = "SIGN_KEY_PLACEHOLDER"
        fun genGetCodeBtnFn() {
            // The timestamp is refreshed before signing, and the same value is sent as
            // `timestamp`, so the signature and the field always agree.
            timeStamp = Date().getTime()
            // request signature: md5 of the mobile number, the timestamp and the signing key
            val sign = md5(mobileNumber.value.replace(UTSRegExp("\\s+", "g"), "") + timeStamp.toString(10) + performKey)
            loginApi.verificationCode(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf<Any?>("mobile", mobileNumber.value.replace(UTSRegExp("\\s+", "g"), "")),
                utsArrayOf<Any?>("verificationCodeMode", "verificationCodeLogin"),
                utsArrayOf<Any?>("channel", adminLogin.value),
                utsArrayOf<Any?>("timestamp", timeStamp),
                utsArrayOf<Any?>("sign", sign),
                utsArrayOf<Any?>("noToast", true),
                utsArrayOf<Any?>("xLoading", true)
            )))).then(fun(res: String){
                showToast(res, "success")
                codeFocus.value = true
                // Stops any countdown already running before a new one starts, so a second success
                // cannot leave two timers decrementing codeNum.
                clearInterval(interval)
                // The first tick happens at once, so the label shows "59s" right away; the
                // interval then counts 58, 57, ... once per second.
                codeNum.value--
                codeText.value = codeNum.value.toString(10) + "s"
                interval = setInterval(fun(){
                    codeNum.value--
                    codeText.value = codeNum.value.toString(10) + "s"
                    // At 0 the timer stops, codeNum goes back to 60 and the idle label returns,
                    // which readies the button for the next request.
                    if (codeNum.value <= 0) {
                        clearInterval(interval)
                        codeNum.value = 60
                        codeText.value = "获取验证码"
                    }
                }, 1000)
            }).`catch`(fun(err: Any?){
                // The error is serialized and re-parsed as resultDataType only to read its
                // "message"; if the field is absent, `toString()` on null yields the text "null".
                val result = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!)!!)
                showToast("" + result?.get("message").toString(), "fail")
            })
        }
        val getCodeBtn = ::genGetCodeBtnFn
        
        
        fun genGetInfoBtnFn() {
            userApi.info().then(GetInfoResultHandler)
        }
        val getInfoBtn = ::genGetInfoBtnFn
        
        
        val isAgree = ref("")
        val checkMobileModal = ref(false)
        val mobileCheckCode = ref<Number>(0)
        // "000000" is the only success code. The toast shows the server message either way, but
        // the token is stored and user info fetched only on success.
        fun genLoginSuccessFn(res:ILoginRes) {
            showToast(res.message, if (res.code == "000000") "success" else "fail")
            if (res.code != "000000") return
            uni_setStorageSync("token", res.saTokenInfo.tokenValue)
            getInfoBtn()
        }
        val loginSuccess = ::genLoginSuccessFn
        
        
        val clickRestrictions = ref(true)
        val shopShow = ref(false)
        val stores = ref(UTSArray<Stores>())
        // Logs into the store the user picked from `stores`; the response goes to GenShopLoginFn.
        fun genShopLoginFn(storeId:String) {
            loginApi.storeLoginShop(storeId, object : UTSJSONObject() {
                var xLoading = true
            }).then(GenShopLoginFn::invoke)
        }
        val shopLogin = ::genShopLoginFn
        
        
        fun genLoginCodeFn() {
            // large screens log in to a store account
            if (screenState.largeScreen) {
                // clickRestrictions is a submit lock: it is cleared here and restored when the
                // request settles, so repeated taps send one request.
                if (!clickRestrictions.value) {
                    return
                }
                clickRestrictions.value = false
                loginApi.storeLogin(object : UTSJSONObject() {
                    var mobile = mobileNumber.value.replace(UTSRegExp("\\s+", "g"), "")
                    var verificationCode = inviteCode.value
                    var verificationCodeMode = "verificationCodeLogin"
                    var loginMode = "verificationCodeLogin"
                    var channel = adminLogin.value
                    var xLoading = true
                }).then(fun(res:StoreLogin){
                    // With several stores the picker opens and the handler returns before the lock
                    // is restored or any navigation happens; shopLogin continues from there.
                    if (res.multipleStores == true) {
                        shopShow.value = true
                        stores.value = (res.stores as UTSArray<Stores>)
                        return
                    }
                    // A null message becomes the string "null" after concatenation, so this check
                    // skips a toast when there is no message.
                    if (("" + res.message.toString()) != "null") {
                        uni_showToast(ShowToastOptions(title = "" + res.message.toString(), icon = "none"))
                    }
                    clickRestrictions.value = true
                    if (res.successFlag == true) {
                        setMerchant(res.storeUser)
                        // reLaunch replaces the page stack with the index page, so back navigation
                        // cannot return to login.
                        uni_reLaunch(ReLaunchOptions(url = "/pages/index/index?from=login"))
                    }
                }).`catch`(fun(){
                    clickRestrictions.value = true
                })
            } else {
                // Login proceeds only when isAgree holds exactly "1"; any other value opens the
                // agreement check instead.
                if (isAgree.value == "1") {
                    if (!clickRestrictions.value) {
                        return
                    }
                    clickRestrictions.value = false
                    loginApi.login(object : UTSJSONObject() {
                        var mobile = mobileNumber.value.replace(UTSRegExp("\\s+", "g"), "")
                        var verificationCode = inviteCode.value
                        var verificationCodeMode = "verificationCodeLogin"
                        var loginMode = "verificationCodeLogin"
                        var channel = adminLogin.value
                        var noToast = true
                        var xLoading = true
                    }).then(fun(res:ILoginRes){
                        // Code "1007" opens the disable modal with the server message instead of
                        // going through loginSuccess.
                        if (res.code == "1007") {
                            disableModal.value = true
                            disableMsg.value = res.message
                        } else {
                            loginSuccess(res)
                        }
                        // After a response the lock reopens only after 500 ms; on error it reopens
                        // at once.
                        setTimeout(fun(){
                            clickRestrictions.value = true
                        }, 500)
                    }).`catch`(fun(err: Any?){
                        clickRestrictions.value = true
                        // noToast leaves the answer's message (e.g. a wrong code) to the page, as for the code request.
                        val result = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!)!!)
                        showToast("" + result?.get("message").toString(), "fail")
                    })
                } else {
                    // mobileCheckCode records which login opened the check modal: 0 here for code
                    // login, 1 in loginPwd for password login.
                    mobileCheckCode.value = 0
                    checkMobileModal.value = true
                }
            }
        }
        val loginCode = ::genLoginCodeFn
        
        
        fun genLoginCodeAutoFn() {
            // Calls loginCode after a 100 ms delay rather than directly.
            setTimeout(fun(){
                loginCode()
            }, 100)
        }
        val loginCodeAuto = ::genLoginCodeAutoFn
        
        
        fun genBackFn() {
            uni_navigateBack(null)
        }
        val back = ::genBackFn
        
        
        val pwPattern = ref(true)
        val psw = ref("")
        // Same agreement check and "1007" handling as the code login, but with no submit lock and
        // no loading flag.
        fun genLoginPwdFn() {
            if (isAgree.value == "1") {
                loginApi.login(object : UTSJSONObject() {
                    var mobile = mobileNumber.value.replace(UTSRegExp("\\s+", "g"), "")
                    var password = psw.value
                    var loginMode = "passwordLogin"
                    var noToast = true
                }).then(fun(res:ILoginRes){
                    if (res.code == "1007") {
                        disableModal.value = true
                        disableMsg.value = res.message
                    } else {
                        loginSuccess(res)
                    }
                }).`catch`(fun(err: Any?){
                    val result = JSON.parse<resultDataType<Any>>(JSON.stringify(err!!)!!)
                    showToast("" + result?.get("message").toString(), "fail")
                })
            } else {
                mobileCheckCode.value = 1
                checkMobileModal.value = true
            }
        }
        val loginPwd = ::genLoginPwdFn
        // Same trim-and-write-back pattern as the mobile number watcher.
        watch(fun(): String {
            return psw.value
        }, fun(newVal: String) {
            psw.value = newVal.trim()
        })
        
        
        fun genBindPhoneFn() {
        }
        val bindPhone = ::genBindPhoneFn
        
        
        onLoad(fun(option:Any){
            // Each page load clears the agreement, so it must be given again before logging in.
            isAgree.value = ""
        })
        fun genToReportFn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/report/report"))
        }
        val toReport = ::genToReportFn
        
        
        fun genToMarkdownFn(src:String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/webview/markdown?name=" + src))
        }
        val toMarkdown = ::genToMarkdownFn
        
        
        fun genKeyboardheightchangeFn(event:UniInputKeyboardHeightChangeEvent) {
            // Stores the height rounded up, e.g. 291.5 becomes 292.
            uni_setStorageSync("keyboardheight", Math.ceil(event.detail.height))
        }
        val keyboardheightchange = ::genKeyboardheightchangeFn
        
        
        val hideCodeNum = ref<Number>(0)
        val hideTime = ref<Number>(0)
        onShow(fun(){
            // If a countdown was running when the page was hidden and codeNum is now at or below
            // zero, the timer is stopped and the idle label restored.
            if (hideCodeNum.value > 0 && codeNum.value <= 0) {
                clearInterval(interval)
                codeText.value = "获取验证码"
            }
        })
        onHide(fun(){
            // Records when the page was hidden and where the countdown stood; onShow reads
            // hideCodeNum.
            hideTime.value = Date().getTime()
            hideCodeNum.value = codeNum.value
        })
        // Arguments are positional, so their order must match LoginPageContent's constructor
        // exactly.
        return LoginPageContent(
            loginType,
            back,
            changeLoginType,
            adminLogin,
            pageTitle,
            mobileNumber,
            keyboardheightchange,
            inviteCode,
            codeFocus,
            loginCode,
            psw,
            loginPwd,
            toReport,
            isAgree,
            snackbar,
            checkMobileModal,
            disableModal,
            showAdminAlertModal,
            shopShow,
            stores,
            loginCodeAuto,
            codeNum,
            getCodeBtn,
            codeText,
            toMarkdown,
            mobileCheckCode,
            disableMsg,
            isCheck,
            handleAdminSure,
            shopLogin
         )
    }
}
