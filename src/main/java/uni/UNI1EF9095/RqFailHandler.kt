package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * 接口请求失败(fail)时的处理函数
 * @param {Object} datasset  data数据
 * @param {Object} rej 失败时调用的函数
 * @param {Object} url  接口地址
 */
internal class RqFailHandler(private val datasset: Ref.ObjectRef<UTSJSONObject?>, private val rej: (err: Any) -> Unit, private val url: String) : Function1<RequestFail, Unit> {
    override fun invoke(option: RequestFail) {
        // The loading indicator is hidden only when xLoading is exactly true, before rejecting.
        if (datasset.element?.get("xLoading") == true) {
            hideLoading();
        }
        rej(RqFailPayload(option, url));
    }
}
