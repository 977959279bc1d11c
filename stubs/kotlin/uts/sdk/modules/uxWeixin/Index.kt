// Stand-in for the uxWeixin plug-in (WeChat share, open mini-program, open WeChat): records each call, sends nothing.
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.MainLoop

open class UxWeixinSuccess(open var errMsg: String = "ok")

open class UxWeixinFail(open var errCode: Number = -1, open var errMsg: String = "")

// The callers name the same fields in several ways (id/appId/userName, type/miniType/miniprogramType,
// webUrl/webpageUrl/web); every name they use is accepted.
open class UxMiniProgram(
    open var id: String? = null,
    open var path: String? = null,
    open var type: Number? = null,
    open var webUrl: String? = null,
    open var appId: String? = null,
    open var userName: String? = null,
    open var miniType: Number? = null,
    open var miniprogramType: Number? = null,
    open var webpageUrl: String? = null,
    open var web: String? = null,
)

open class UxShareOptions(
    open var type: Number? = null,
    open var scene: Number? = null,
    open var service: Number? = null,
    open var title: String? = null,
    open var summary: String? = null,
    open var desc: String? = null,
    open var content: String? = null,
    open var contentType: Number? = null,
    open var imageUrl: String? = null,
    open var imgUrl: String? = null,
    open var coverUrl: String? = null,
    open var thumb: String? = null,
    open var shareImage: String? = null,
    open var filePath: String? = null,
    open var miniProgram: UxMiniProgram? = null,
    open var miniProgramData: UxMiniProgram? = null,
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((err: UxWeixinFail) -> Unit)? = null,
    open var err: ((err: UxWeixinFail) -> Unit)? = null,
)

/** What the app asked WeChat for, one line per call (tests and the console read it). */
object UxWeixinCalls {
    val calls = mutableListOf<String>()
}

private fun record(what: String, o: UxShareOptions?) {
    val mp = o?.miniProgram ?: o?.miniProgramData
    val line = "uxWeixin.$what" + (o?.title?.let { " title=$it" } ?: "") + (mp?.path?.let { " path=$it" } ?: "")
    UxWeixinCalls.calls.add(line)
    println("[$line]")
    // Nothing is shared, paid or signed in; the call is answered as handed over, later, like the plug-in does.
    if (o != null) MainLoop.post { o.success?.invoke(UxWeixinSuccess()) }
}

fun share(options: UxShareOptions) = record("share", options)

fun openMiniProgram(options: UxShareOptions) = record("openMiniProgram", options)

fun openApp() = record("openApp", null)
