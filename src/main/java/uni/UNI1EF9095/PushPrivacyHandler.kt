/*
 * Sets up push only when no privacy authorization is pending. It requests the client id, which
 * PushClientIdHandler stores, and registers PushMessageHandler for incoming messages.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.onPushMessage
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

/**
 * 获取隐私权限后续处理器类
 */
internal object PushPrivacyHandler : (GetPrivacySettingSuccessResult) -> Unit {
    override fun invoke(result: GetPrivacySettingSuccessResult) {
        if (!result.needAuthorization) {
            getPushClientId(GetPushClientIdOptions(success = PushClientIdHandler))
            onPushMessage(PushMessageHandler)
        }
    }
}
