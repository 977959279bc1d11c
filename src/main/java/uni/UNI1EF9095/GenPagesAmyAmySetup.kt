/*
 * Sets up the IM page by building a URL that carries the current user's profile and page load
 * options as URL-encoded JSON, showing it in a web-view, and handling the messages the embedded
 * page posts back. onLoad stores the load options and then calls initFun. That order matters
 * because the request reads im, goodId, orderId and operation from those options. onMounted finds
 * the web-view element, which hardware back and the iOS edge swipe use to step back inside the
 * embedded page whenever it reports that it is not on its home view. A share-code form binds the
 * user through two chained userApi calls, and all state reaches PageContent as refs and callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xCallPhone.makePhone
import kotlin.jvm.internal.Ref.ObjectRef

object GenPagesAmyAmySetup : (GenPagesAmyAmy) -> Any {
    override fun invoke(__props: GenPagesAmyAmy): Any {
        // The !! throws unless setup runs inside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesAmyAmy
        val _cache = __ins.renderCache
        // web-view element, looked up once the page is mounted
        val webView = ObjectRef<UniWebViewElement?>()
        val imUrl = ref("")
        val isReady = ref(false)
        val webviewStyles: UTSJSONObject = object : UTSJSONObject() {}
        val showWebview = ref(false)
        // This is fixed once at setup and only gates the edge-swipe gesture.
        val isIos = ref(systemInfo.platform == "ios")
        // It starts true, so a back press before any isHome message leaves the native page.
        val isHome = ref(true)
        onReady(fun(){
            isReady.value = true;
        })
        val keyboardHeight = ref("" + toString(getStorageSync("keyboardheight"), 10))
        // This stays true until keyboardHeightChange reports a height, unless an earlier session
        // already stored one.
        val keyboardHeightIsEmpty = ref(keyboardHeight.value == "")
        val keyboardHeightChange = fun(event: UniInputKeyboardHeightChangeEvent) {
            // The height is persisted so the next load's initFun request sends it as
            // keyboardheight.
            setStorageSync("keyboardheight", event.detail.height);
            keyboardHeight.value = "" + toString(event.detail.height, 10);
            keyboardHeightIsEmpty.value = false;
        }
        val bgColor = ref("#f8f8f8")
        val onMessage = fun(event: UniWebViewMessageEvent) {
            // Only the first entry of the message data is read, and the cast throws if it is not a
            // UTSJSONObject. Any type that matches no branch below is ignored.
            val msg = event.detail.data[0] as UTSJSONObject;
            if (msg["type"] == "isHome") {
                // For example, page "show" sets isHome true, and any other page value, including a
                // missing one, sets it false.
                if (msg["page"] == "show") {
                    isHome.value = true;
                } else {
                    isHome.value = false;
                }
            } else if (msg["type"] == "safeAreaInsetsBg") {
                bgColor.value = "" + toString(msg["bgc"], 10);
            } else if (msg["type"] == "call") {
                permissionFun("android.permission.CALL_PHONE", "示例商城对拨打/管理电话权限申请说明：便于您使用该功能联系客服、买家或者骑手、业务经理等场景下使用", fun(){
                    // The number is dialled only from permissionFun's callback, using the mobile
                    // field as a string.
                    makePhone("" + toString(msg?.get("mobile"), 10));
                })
            } else if (msg["type"] == "scan") {
                // The scan field is cleared before the camera permission request, whose callback
                // is GenPagesAmyAmySetupNavigate.
                userState.amyScan = "";
                permissionFun("android.permission.CAMERA", "示例商城对相机/相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", GenPagesAmyAmySetupNavigate)
            } else if (msg["type"] == "emit") {
                // The event name and value are both stringified before being emitted, and the page
                // then switches to the index tab.
                `$emit`("" + toString(msg.get("eventName"), 10), "" + toString(msg.get("value"), 10));
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            } else if (msg["type"] == "permission" && ((msg["fileType"] == "image") || (msg["fileType"] == "video"))) {
                // For image or video, only the camera permission is requested, and the callback
                // does nothing.
                permissionFun("android.permission.CAMERA", "示例商城对相机/相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){})
            }
        }
        // AmyScanWatcher shares this webView holder, so it sees the element assigned in onMounted.
        watch(userState, AmyScanWatcher(webView))
        val realNameShow = ref(false)
        fun genCancelFn() {
            // This handles cancel on the real-name prompt: it goes back, while confirm redirects,
            // replacing this page with the real-name page.
            navigateBack(null)
        }
        fun genConfirmFn() {
            redirectTo(RedirectToOptions(url = "/pages/setup/realName"))
        }
        val cancel = ::genCancelFn
        val confirm = ::genConfirmFn
        val codeShow = ref(false)
        val shareCode = ref("")
        val loading = ref(false)
        val errorShow = ref(false)
        // These are empty load options until onLoad replaces them.
        val options = ref(UTSJSONObject(OnLoadOptions()))
        val initFun = fun(){
            // The nickname is realName when it is non-empty and nickName otherwise. pushId and
            // bingoToken come from the clientId and token storage keys.
            val request = UTSJSONObject(obj = utsMapOf("externalUid" to "" + toString(userState.userInfo.id, 10), "mobile" to userState.userInfo.mobile, "nickname" to (if (userState.userInfo.realName != "") {
                userState.userInfo.realName
            } else {
                userState.userInfo.nickName
            }), "avatar" to userState.userInfo.userHead, "gender" to userState.userInfo.gender, "keyboardheight" to keyboardHeight.value, "uniId" to userState.userInfo.uniId, "qrcodeSource" to userState.userInfo.qrcodeSource, "pid" to userState.userInfo.pid, "pushId" to getStorageSync("clientId"), "bingoToken" to getStorageSync("token"), "im" to options.value?.get("im"), "goodId" to options.value?.get("goodId"), "orderId" to options.value?.get("orderId"), "operation" to options.value?.get("operation"), "system" to "app"))
            // The payload is JSON-encoded and then URI-encoded so it fits as the data value inside
            // the hash fragment.
            val result = encodeURIComponent(JSON.stringify(request))
            val nowTime = Date()
            // start of today, so the page is cached for one day
            val today = Date(nowTime.getFullYear(), nowTime.getMonth(), nowTime.getDate()).getTime()
            // wxType false selects the first host, and true selects the test host. Loads at 09:00
            // and 21:00 on the same day give the same v value.
            if (!wxType) {
                imUrl.value = "https://im.shop.example#?data=" + result + "&v=" + toString(today, 10);
            } else {
                imUrl.value = "https://test-im.shop.example#?data=" + result + "&v=" + toString(today, 10);
            }
        }
        val bind = fun(){
            // An empty share code shows the error without any request. Otherwise the code is
            // looked up and then bound, a failure in either call sets errorShow, and success goes
            // to GenPagesAmyAmySetupCodeResult with codeShow and initFun.
            if (shareCode.value == "") {
                errorShow.value = true;
                return;
            }
            userApi.getUserInfoByShareCode(UTSJSONObject(obj = utsMapOf("shareCode" to shareCode.value))).then(fun(res: IUserInfo){
                userApi.scanBindByShareCode(UTSJSONObject(obj = utsMapOf("shareCode" to shareCode.value))).then(GenPagesAmyAmySetupCodeResult(codeShow, initFun)).`catch`(fun(err: Any?){
                    errorShow.value = true;
                });
            }).`catch`(fun(err: Any?){
                errorShow.value = true;
            });
        }
        // These hold the starting screen x in pixels and the start time in milliseconds.
        val touchStartX = ref<Number>(0)
        val touchStartTime = ref<Number>(0)
        val onTouchStart = fun(event: UniTouchEvent) {
            touchStartX.value = event.touches[0].screenX;
            touchStartTime.value = Date().getTime();
        }
        // iOS edge swipe: a short swipe starting at the left edge goes back
        val onTouchEnd = fun(event: UniTouchEvent) {
            // For example, a touch starting at x 20 and ending at x 120 within 300 ms goes back,
            // while a start at x 40 is ignored.
            if (isIos.value && touchStartX.value <= 30) {
                touchStartX.value = 0;
                // touchStartTime is reused here to hold the elapsed duration.
                touchStartTime.value = Date().getTime() - touchStartTime.value;
                if (touchStartTime.value < 400 && event.changedTouches[0].screenX > 70) {
                    // From the home view the native page is left, and otherwise the web-view steps
                    // back in its own history.
                    if (isHome.value) {
                        navigateBack(null);
                    } else {
                        webView.element?.back();
                    }
                }
            }
        }
        onBackPress(fun(e: OnBackPressOptions): Boolean? {
            // Returning null keeps default back handling, while true consumes the press after the
            // web-view goes back.
            if (isHome.value) {
                return null;
            }
            webView.element?.back();
            return true;
        })
        onLoad(fun(loadOptions: OnLoadOptions){
            options.value = UTSJSONObject(loadOptions);
            initFun();
        })
        onShow(fun(){
        })
        onMounted(fun(){
            // The id must match the web-view's id in the PageContent render.
            webView.element = getElementById("imApiElement") as UniWebViewElement?;
        })
        // The page's render (PageContent): the IM web-view, its loading mask, the keyboard-height input, the
        // real-name prompt and the share-code form.
        val showkey = ref(false)
        // The argument order must match PageContent's parameters, and the lambdas are passed as
        // invoke references.
        val __returned__ = PageContent(bgColor, imUrl, webviewStyles, onMessage::invoke, showWebview, keyboardHeightChange::invoke, keyboardHeightIsEmpty, realNameShow, cancel, confirm, codeShow, showkey, shareCode, errorShow, bind::invoke)
        return __returned__
    }
}
