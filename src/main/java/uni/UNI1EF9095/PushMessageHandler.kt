/*
 * Reacts to push events. A click on a message whose payload has isJump true is routed by jumpType,
 * and a received message is shown again as a local notification. jumpType 0 treats jumpUrl as an
 * app path or tab keyword; jumpType 1 treats it as a web address.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.createPushMessage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

/**
 * 接收推送消息回调处理器
 */
internal object PushMessageHandler : (OnPushMessageCallbackResult) -> Unit {
    override fun invoke(res: OnPushMessageCallbackResult) {
        // The cast requires data to be a JSON object, while payload may hold any value.
        val data = res.data as UTSJSONObject
        val payload = data.get("payload")
        if (res.type == "click") {
            if (payload is UTSJSONObject && payload.get("isJump") == true) {
                if (numberEquals(payload.get("jumpType"), 0)) {
                    val pages = getCurrentPages()
                    // The leading slash makes the route comparable with jumpUrl; with no pages
                    // open the route is empty.
                    val currentRoute = if (pages.length > 0) "/" + pages[pages.length - 1].route else ""
                    if (pages.length > 0 && currentRoute == payload.get("jumpUrl")) return
                    // Same path with a different query, e.g. current /pages/a/b and jumpUrl
                    // /pages/a/b?id=3, replaces the current page instead of stacking a copy.
                    if (pages.length > 0 && currentRoute == (payload.get("jumpUrl") as String).split("?")[0]) {
                        redirectTo(RedirectToOptions(url = payload.get("jumpUrl") as String))
                        return
                    }
                    // These four keywords are emitted as indexClick for listeners, and then the
                    // index tab is shown unless it is already on top.
                    if (payload.get("jumpUrl") == "home" || payload.get("jumpUrl") == "cuckoo" || payload.get("jumpUrl") == "my" || payload.get("jumpUrl") == "college") {
                        `$emit`("indexClick", payload.get("jumpUrl"))
                        if (currentRoute != "/pages/index/index") {
                            switchTab(SwitchTabOptions(url = "/pages/index/index"))
                        }
                    } else {
                        navigateTo(NavigateToOptions(url = payload.get("jumpUrl") as String))
                    }
                } else if (numberEquals(payload.get("jumpType"), 1)) {
                    // The address is URL-encoded so that its own query survives intact inside the
                    // pushUrl parameter.
                    navigateTo(NavigateToOptions(url = "/pages/webview/webview?pushUrl=" + encodeURIComponent(payload.get("jumpUrl") as String) + "&name=推送详情"))
                }
            }
        } else if (res.type == "receive") {
            createPushMessage(CreatePushMessageOptions(title = data.get("title") as String, content = data.get("content") as String, payload = data.get("payload")))
        }
    }
}
