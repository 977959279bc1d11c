// Stand-in for the built-in push module's missing types (client id, push message, local notification, channel manager).
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class GetPushClientIdSuccess(open var cid: String, open var errMsg: String = "getPushClientId:ok")
open class GetPushClientIdFail(errCode: Number, errMsg: String) : UniError("uni-push", errCode, errMsg)
open class GetPushClientIdOptions(
    open var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    open var fail: ((GetPushClientIdFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class OnPushMessageCallbackResult(open var type: String, open var data: Any)
open class CreatePushMessageOptions(
    open var title: String? = null,
    open var content: String,
    open var payload: Any? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class SetPushChannelOptions(
    open var soundName: String? = null,
    open var channelId: String,
    open var channelDesc: String,
    open var enableLights: Boolean? = false,
    open var enableVibration: Boolean? = false,
    open var importance: Number? = 3,
    open var lockscreenVisibility: Number? = 0,
)
interface ChannelManager {
    fun setPushChannel(options: SetPushChannelOptions)
    fun getAllChannels(): UTSArray<String>
}
