/*
 * Ignores the failure details and only hides the loading indicator shown during upload.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

/**
 * 上传失败回调，关闭加载状态
 */
internal val UploadFailHandler = fun(result: UploadFileFail) {
    hideLoading()
}
