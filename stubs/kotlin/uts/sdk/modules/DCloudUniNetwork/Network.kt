// Stand-in for the built-in network module's types (request, uploadFile, downloadFile options, results and tasks).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: Any, open var cookies: UTSArray<String>)
open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)
interface RequestTask { fun abort() }

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class UploadFileSuccess(open var data: String, open var statusCode: Number)
open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)
/**
 * Only abort is declared, while the uni-app x UploadTask also has onProgressUpdate for upload
 * progress.
 */
interface UploadTask { fun abort() }

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)
open class OnProgressDownloadResult(open var progress: Number, open var totalBytesWritten: Number, open var totalBytesExpectedToWrite: Number)
/**
 * abort and onProgressUpdate are declared here, but the uni-app x DownloadTask also has
 * onHeadersReceived.
 */
interface DownloadTask { fun abort(); fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) }
