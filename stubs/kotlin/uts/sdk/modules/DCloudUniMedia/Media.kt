// Stand-in for the built-in media module's types (choose image/video/media, save to album, preview).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class IMediaError(errSubject: String, errCode: Number, errMsg: String) : UniError(errSubject, errCode, errMsg)

open class ChooseImageTempFile(open var path: String, open var size: Number)
open class ChooseImageSuccess(open var errMsg: String = "chooseImage:ok", open var tempFilePaths: UTSArray<String>, open var tempFiles: Any)
/**
 * There are no sizeType, crop or extension options here, unlike uni-app x's ChooseImageOptions.
 */
open class ChooseImageOptions(
    open var count: Number? = 9,
    open var albumMode: String? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ChooseVideoSuccess(open var tempFilePath: String, open var duration: Number = 0, open var size: Number = 0, open var height: Number = 0, open var width: Number = 0)
open class ChooseVideoOptions(
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ChooseMediaTempFile(open var tempFilePath: String, open var fileType: String, open var thumbTempFilePath: String? = null, open var size: Number = 0, open var duration: Number? = null, open var height: Number? = null, open var width: Number? = null)
open class ChooseMediaSuccess(open var tempFiles: UTSArray<ChooseMediaTempFile>, open var type: String)
open class ChooseMediaOptions(
    open var count: Number? = 9,
    open var mediaType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseMediaSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SaveImageToPhotosAlbumSuccess(open var path: String)
open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class PreviewImageSuccess(open var errMsg: String = "previewImage:ok")
/**
 * There are no loop, indicator or longPressActions options here, unlike uni-app x's
 * PreviewImageOptions.
 */
open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var success: ((PreviewImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
