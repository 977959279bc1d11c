/*
 * Handles a successful image save by showing a text-only "saved" toast. It then sets posterShow to
 * false, so anything bound to that shared ref updates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SaveImageSuccessHandler(private val posterShow: Ref<Boolean>) : (SaveImageToPhotosAlbumSuccess) -> Unit {
    override fun invoke(it: SaveImageToPhotosAlbumSuccess) {
        showToast(ShowToastOptions(title = "保存成功", icon = "none"))
        posterShow.value = false
    }
}
