/*
 * Requests MODIFY_AUDIO_SETTINGS with an explanation text and passes PermissionGrantedCallback on,
 * so the chain ends by setting isPermission.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ModifyAudioSettingsPermissionRequest(private val isPermission: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        permissionFun("android.permission.MODIFY_AUDIO_SETTINGS", "示例商城对音频设置权限申请说明：便于您使用该功能进行音频设置", PermissionGrantedCallback(isPermission))
    }
}
