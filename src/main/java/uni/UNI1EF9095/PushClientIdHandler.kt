/*
 * Stores the returned push client id under the clientId key, replacing any earlier value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

/**
 * 获取推送客户端 Id 成功回调处理器
 */
internal object PushClientIdHandler : (GetPushClientIdSuccess) -> Unit {
    override fun invoke(res: GetPushClientIdSuccess) {
        setStorageSync("clientId", res.cid)
    }
}
