/*
 * Success callback for saving an image to the photo album; it ignores the result payload and only
 * shows an icon-less success toast.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn11 : (SaveImageToPhotosAlbumSuccess) -> Unit {
  override fun invoke(callback: SaveImageToPhotosAlbumSuccess) {
    uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
  }
}
