/*
 * Failure handler for saving an image to the album. Only the permission error code opens a prompt,
 * and SaveModalConfirm handles the user's answer; any other error code gives no feedback at all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

internal object SaveImageFail: Function1<IMediaError, Unit> {
    override operator fun invoke(callback: IMediaError) {
        // 1101005: album/storage permission not granted
        if (numberEquals(callback.errCode, 1101005)) {
            showModal(ShowModalOptions(title = "提示", content = "未开启相册/存储权限，是否去开启？", confirmText = "确定", success = SaveModalConfirm))
        }
    }
}
