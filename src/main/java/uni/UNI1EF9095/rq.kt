/*
 * Each call builds a promise around one platform request. The loading mask, the token header and
 * the base address are applied before sending. A shared holder for the request data lets the
 * success handler, the fail handler and the delayed clear action see the same data and release it
 * together.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The API address: the one chosen in the About page's environment setting (storage
 * "app_domainName", written by its setAddr), else the production address.
 */
val baseURL: String
    get() = (getStorageSync("app_domainName") as? String)?.takeIf { it != "" } ?: "https://api.backend.example/api"

/** Set once the app-update answer (999999) has been handled. */
var updateShow = false

/** Cleared by the login and identity-change answers (LoginUnlocker, IndexChangeIdentityUnlock). */
var loginLock = false

/**
 * Sends data to baseURL + url with the stored token in the bingo_token header and resolves with
 * the whole envelope {code, message, data}; RqSuccessHandler and RqFailHandler settle it.
 * data.xLoading shows a loading mask for the request; data.noToast keeps error codes quiet.
 */
fun rq(url: String, data: UTSJSONObject? = null, method: String? = "POST", header: UTSJSONObject? = null): UTSPromise<Any> {
    // The ObjectRef holder is shared by both handlers and RqClearDataAction. When that action sets
    // it to null, the data is dropped for all of them at once.
    val datasset = Ref.ObjectRef<UTSJSONObject?>()
    datasset.element = data
    return UTSPromise(fun(res: (Any) -> Unit, rej: (Any?) -> Unit) {
        // The mask shows only when xLoading is exactly true. The flag itself stays in data and is
        // sent with the request, as the query checked in job 70 shows.
        if (data?.get("xLoading") == true) {
            showLoading(ShowLoadingOptions(title = "加载中", mask = true))
        }
        // A caller's header object is written into, so it keeps the token afterwards. The token is
        // read from storage on every request, so a sign-out that empties it takes effect on the
        // next call.
        val h = header ?: UTSJSONObject()
        h["bingo_token"] = getStorageSync("token")
        request(RequestOptions<Any>(url = baseURL + url, data = data, header = h, method = method, success = RqSuccessHandler(rej, res, datasset, url), fail = RqFailHandler(datasset, rej, url)))
    })
}

/** The same request where a caller names the type it will read from the envelope. */
@JvmName("rqTyped")
fun <T> rq(url: String, data: UTSJSONObject? = null, method: String? = "POST", header: UTSJSONObject? = null): UTSPromise<Any> = rq(url, data, method, header)

/** Runs 100 ms after a response: hides the request's loading mask and lets go of its data. */
internal class RqClearDataAction(private val datasset: Ref.ObjectRef<UTSJSONObject?>) : () -> Unit {
    override fun invoke() {
        // The flag is read here before the data is cleared below; in the reverse order the mask
        // would never be hidden.
        if (datasset.element?.get("xLoading") == true) {
            hideLoading()
        }
        datasset.element = null
    }
}

/** Reopens the current page (code 8701, after its toast). */
internal val RqReloadCallback = fun() {
    // With no open page, nothing is relaunched.
    val page = getCurrentPages().lastOrNull() ?: return
    reLaunch(ReLaunchOptions(url = "/" + page.route))
}
