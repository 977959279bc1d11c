/*
 * Requests RECORD_AUDIO with an explanation text and passes the audio settings request as the next
 * step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class RecordAudioPermissionRequest(private val isPermission: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        permissionFun("android.permission.RECORD_AUDIO", "示例商城对录音权限申请说明：便于您使用该功能发送语音消息", ModifyAudioSettingsPermissionRequest(isPermission))
    }
}
