/*
 * Last step of the snapshot-save chain, run once the image is stored in the photo album; it only
 * shows a saved toast.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SaveImageSuccess: Function1<SaveImageToPhotosAlbumSuccess, Unit> {
    override operator fun invoke(callback: SaveImageToPhotosAlbumSuccess) {
        showToast(ShowToastOptions(title = "保存成功", icon = "none"))
    }
}
