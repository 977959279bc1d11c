/*
 * Handles a failed save to the photo album: only error code 1101005 opens a permission modal whose
 * answer GenSaveBtnFn121 handles, and any other error shows nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn12 : (IMediaError) -> Unit {
  override fun invoke(callback: IMediaError) {
    if (numberEquals(callback.errCode, 1101005)) {
      uni_showModal(ShowModalOptions(title = "提示", content = "未开启相册/存储权限，是否去开启？", confirmText = "确定", success = GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn121));
    }
  }
}
