/*
 * Handles a completed request in three stages: it turns a string body into JSON, rejects on any
 * HTTP status other than 200, and then branches on the business code inside the body. Code 200
 * resolves the caller. When noToast is set, every other code is rejected as it is. Otherwise the
 * other codes show messages, sign out, log in, navigate, or reject with code-specific payloads,
 * and most UI work is deferred through setTimeout action objects. A final delayed
 * RqClearDataAction receives the shared datasset reference.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 当发起请求服务器响应成功 之后的回调函数
 * @param {Object} rej 失败时调用的函数
 * @param {Object} res 成功时调用的函数
 * @param {Object} datasset  data数据
 * @param {Object} url  接口地址
 */
internal class RqSuccessHandler(private val rej: (err: Any) -> Unit, private val res: (data: Any) -> Unit, private val datasset: Ref.ObjectRef<UTSJSONObject?>, private val url: String) : Function1<RequestSuccess<Any>, kotlin.Unit> {
    override fun invoke(result: RequestSuccess<Any>) {
        //返回数据中的数据进行格式转化
        try {
            // A string body is parsed so the later stringify/parse round trip sees an object; if
            // parsing throws, the error is only logged and the raw body is kept.
            if (UTSAndroid.`typeof`(result.data!!) == "string") {
                result.data = JSON.parse<Any>(result.data as String);
            }
        } catch (e: Throwable) {
            console.error("格式化数据错误：", e);
        }
        setSignOutTime(179, false);
        // HTTP-level failure: reject with the status and URL, toast a generic message, and return
        // before the delayed data clearing at the end.
        if (!numberEquals(result.statusCode, 200)) {
            rej(RqNetworkErrorPayload(result, url));
            showToast(ShowToastOptions(title = "网络错误，请稍后再试", icon = "none"));
            return;
        } else {
            // Round-trips the body through JSON to get a resultDataType, so that code, message and
            // data can be read.
            val dataUTS: resultDataType<Any>? = JSON.parse<resultDataType<Any>>(JSON.stringify(result.data!!)!!);
            if (numberEquals(dataUTS?.code, 200)) {
                //继续返回数据
                res(dataUTS!!);
            } else {
                //如果不想内部toast自动弹出 传noToast配置
                if (datasset.element?.get("noToast") == true) {
                    // noToast was set on the request data: skip all code-specific handling below
                    // and reject with the raw result.
                    rej(ResultJson(dataUTS));
                } else if (numberEquals(dataUTS?.code, 500) || numberEquals(dataUTS?.code, 400) || numberEquals(dataUTS?.code, 403) || numberEquals(dataUTS?.code, 404)) {
                    //状态码为500 400 403 404 弹出对应信息
                    setTimeout(RqErrorToastAction(dataUTS, rej), 120);
                } else if (numberEquals(dataUTS?.code, 402)) {
                    // The toast waits 120 ms while signOut runs at once; this path calls neither
                    // res nor rej.
                    setTimeout(RqSignOutToastAction(dataUTS), 120);
                    signOut();
                } else if (numberEquals(dataUTS?.code, 401)) {
                    login();
                } else if (numberEquals(dataUTS?.code, 405)) {
                    clearStore();
                    showModalFun("" + dataUTS?.message);
                } else if (numberEquals(dataUTS?.code, 100000)) {
                    changeIdentity("" + toString_number_nullable(dataUTS?.data as Number?, 10));
                } else if (numberEquals(dataUTS?.code, 6102)) {
                    setTimeout(RqBackNavigateToastAction(dataUTS), 120);
                    // The Ref lets the delayed RqNavigateBackAction compare against this depth; if
                    // a page is pushed or popped within 800 ms, the back step is skipped.
                    var allPages = Ref.ObjectRef<Number>();
                    allPages.element = getCurrentPages().length;
                    // With a single page there is nothing to go back to; this return also skips
                    // the delayed data clearing at the end.
                    if (allPages.element < 2) {
                        return;
                    }
                    setTimeout(RqNavigateBackAction(allPages), 800);
                } else if (numberEquals(dataUTS?.code, 1007)) {
                    rej(RqPayload1007(dataUTS));
                } else if (numberEquals(dataUTS?.code, 8601) || numberEquals(dataUTS?.code, 5601)) {
                    rej(RqPayload5601(dataUTS));
                } else if (numberEquals(dataUTS?.code, 8701)) {
                    rej(RqPayload8701(dataUTS));
                    // The toast fires at 120 ms and RqReloadCallback at 1000 ms, so the message
                    // appears before the reload callback runs.
                    setTimeout(RqRetryToastAction(dataUTS), 120);
                    setTimeout(RqReloadCallback, 1000);
                } else if (numberEquals(dataUTS?.code, 999999)) {
                    //app 更新
                    var infoStr: ISystemInfo? = JSON.parse<ISystemInfo>(dataUTS?.message as String);
                    //设置版本等信息
                    setUpdate(infoStr);
                    //更新提示只处理一次
                    if (!updateShow) {
                        // The module-level flag limits the event and tab switch to one run while
                        // it stays true; later 999999 results only call setUpdate.
                        updateShow = true;
                        `$emit`("homeClick", null);
                        switchTab(SwitchTabOptions(url = "/pages/index/index"));
                    }
                } else {
                    // Any unmatched code, for example 300, is passed with rej to RejectWithToast
                    // after 120 ms.
                    setTimeout(RejectWithToast(dataUTS, rej), 120);
                }
            }
        }
        // Reached by every path that did not return early; it fires at 100 ms, ahead of the 120 ms
        // actions scheduled above.
        setTimeout(RqClearDataAction(datasset), 100);
    }
}
