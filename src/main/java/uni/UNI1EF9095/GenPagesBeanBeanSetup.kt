/*
 * Holds the reactive state and handlers for a bean page: refs keep the center result, the task
 * result, the chosen task channel and two popup flags, and the returned content object hands them
 * to the page. taskClick opens a popup by type, stores the type and loads that channel's tasks.
 * receive claims a reward, shows a toast, then reloads the stored channel and the center. onShow
 * reloads the center on every show, and the tasks only after a channel has been chosen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

internal val GenPagesBeanBeanSetup: (GenPagesBeanBean) -> Any = fun(__props: GenPagesBeanBean): Any {
    // Setup must run while a component instance is current, since the !! throws otherwise.
    val __ins = getCurrentInstance()!!
    val __newInstance = __ins.proxy as GenPagesBeanBean
    val __ctx = __ins.renderCache
    fun genGoUrlFn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }
    val goUrl = ::genGoUrlFn
    val centerRes = ref(null as IBeanRes?)
    val taskRes = ref(null as ITaskRes?)
    val taskType = ref("")
    val taskShow = ref(false)
    val taskShow2 = ref(false)
    // Type "1" opens the first popup and "0" the second; any other value opens neither, but it is
    // still stored and its tasks are still loaded.
    val taskClick = fun(type: String) {
        if (type == "1") {
            taskShow.value = true
        }
         else if (type == "0") {
            taskShow2.value = true
        }
        // Stored so that receive and onShow can reload the same channel later.
        taskType.value = type
        beanApi.task(object : UTSJSONObject() {
            var channel = type
        }).then(fun(res: ITaskRes){
            // Each response overwrites taskRes, so when requests overlap the last one to arrive
            // wins.
            taskRes.value = res
        })
    }
    val getCenter = fun() {
        beanApi.center(UTSJSONObject()).then(fun(res: IBeanRes){
            centerRes.value = res
        })
    }
    val receive = fun(scene: String) {
        beanApi.receive(object : UTSJSONObject() {
            var useScene = scene
        }).then(fun(res: String?){
            showToast(ShowToastOptions(title = "领取成功", icon = "none"))
            // Refresh the current task list and the bean center after claiming
            taskClick(taskType.value)
            getCenter()
        })
    }
    val shareClick = fun() {
        // The share path carries the user's share code, so userState.userInfo must be filled
        // before this runs.
        share(
            UxShareOptions(
                scene = 5,
                title = "诚邀您助力领槟豆",
                desc = "诚邀您助力领槟豆",
                imgUrl = "https://oss.shop.example/files/static/dou/shareImg.png",
                miniProgram = UxMiniProgram(
                    appId = "YOUR_MINIPROGRAM_ORIGINAL_ID",
                    path = "/pageA/share/bean?shareNo=" + userState.userInfo.shareCode,
                    type = if (wxType) 2 else 0,
                    webUrl = "https://www.shop.example"
                ),
                success = fun(res: UxWeixinSuccess){
                    console.log(res)
                },
                err = fun(err: UxWeixinFail){
                    console.log(err)
                }
            )
        )
    }
    onShow(fun() {
        getCenter()
        // An empty type means no channel has been picked yet, so the first show loads only the
        // center.
        if (taskType.value != "") {
            taskClick(taskType.value)
        }
    }
)
    val instance = getCurrentInstance()!!.proxy!!
    // handleExchange looks up the ref only when it is called, so the exchange component must be
    // mounted by then; the cast fails if the ref is absent.
    val __returned__ = GenPagesBeanBeanSetupContent(centerRes = centerRes, handleExchange = fun() {
        // Opens the exchange popup through its component ref
        (instance.`$refs`["exchangeGuoRef"] as ComponentPublicInstance).`$callMethod`("handleShow")
    }
, shareClick = shareClick, taskShow2 = taskShow2, taskShow = taskShow, getCenter = getCenter, goUrl = goUrl, taskClick = taskClick, taskRes = taskRes, receive = receive)
    return __returned__
}
