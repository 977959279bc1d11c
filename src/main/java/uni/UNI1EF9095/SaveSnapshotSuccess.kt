/*
 * Second step of the save chain. It passes the snapshot's temporary file path to
 * saveImageToPhotosAlbum, which reports to SaveImageSuccess or SaveImageFail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions

internal object SaveSnapshotSuccess: Function1<TakeSnapshotSuccess, Unit> {
    override operator fun invoke(res: TakeSnapshotSuccess) {
        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = SaveImageSuccess, fail = SaveImageFail))
    }
}
