// Stand-in for tmx-ui's upload engine behind x-upload-media (xUploadMedia and its file types): picks images, uploads each one and reports progress.
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/** The upload settings x-upload-media passes on. */
open class XUPLOADFILE_INFO(
    open var autoStart: Boolean = true,
    open var maxCount: Number = 9,
    open var sourceType: UTSArray<String>? = null,
    open var compress: Boolean = false,
    open var quality: Number = 80,
    open var compressedWidth: Number? = null,
    open var compressedHeight: Number? = null,
    open var url: String = "",
    open var name: String = "file",
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
)

/** One file in the list. status: 0 waiting, 1 uploading, 2 uploaded, 3 failed. */
open class XUPLOADFILE_FILE_INFO(
    open var id: String,
    open var path: String,
    open var status: Number = 0,
    open var statusText: String = "待上传",
    open var response: String? = null,
)

/** A file as the page keeps it: where it is and what the server answered. */
open class XUPLOADFILE_FILE_VALUE(
    open var url: String = "",
    open var response: String? = null,
    open var status: Number = 2,
)

open class xUploadMedia {
    private var config = XUPLOADFILE_INFO()
    private var files = UTSArray<XUPLOADFILE_FILE_INFO>()
    private var nextId = 0
    private var stopped = false
    private val listeners = HashMap<String, MutableList<(XUPLOADFILE_FILE_INFO) -> Unit>>()
    private var beforeComplete: ((XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO)? = null
    private var changeSync: ((UTSArray<XUPLOADFILE_FILE_INFO>) -> Unit)? = null

    open fun setConfig(config: XUPLOADFILE_INFO) {
        this.config = config
    }
    open fun addListenEvent(name: String, fn: (XUPLOADFILE_FILE_INFO) -> Unit) {
        listeners.getOrPut(name) { ArrayList() }.add(fn)
    }
    open fun setBeforeComplete(fn: (XUPLOADFILE_FILE_INFO) -> XUPLOADFILE_FILE_INFO) {
        beforeComplete = fn
    }
    open fun setChangeSync(fn: (UTSArray<XUPLOADFILE_FILE_INFO>) -> Unit) {
        changeSync = fn
    }
    private fun changed() {
        changeSync?.invoke(UTSArray<XUPLOADFILE_FILE_INFO>().also { it.addAll(files) })
    }
    private fun set(item: XUPLOADFILE_FILE_INFO, status: Number, text: String) {
        item.status = status
        item.statusText = text
    }
    /** Adds already uploaded files (the page's current value); files already listed are kept once. */
    open fun addFile(values: UTSArray<XUPLOADFILE_FILE_VALUE>) {
        for (v in values) {
            if (files.none { it.path == v.url }) {
                files.push(XUPLOADFILE_FILE_INFO("f" + (nextId++), v.url, 2, "上传成功", v.response))
            }
        }
        changed()
    }
    /** Picks up to the remaining count of images; they upload at once when autoStart is set. */
    open fun chooseMedia() {
        val left = config.maxCount.toInt() - files.length.toInt()
        if (left <= 0) {
            return
        }
        chooseImage(ChooseImageOptions(count = left, sourceType = config.sourceType, success = fun(res) {
            for (p in res.tempFilePaths) {
                files.push(XUPLOADFILE_FILE_INFO("f" + (nextId++), p))
            }
            changed()
            if (config.autoStart) {
                start()
            }
        }))
    }
    /** Uploads every waiting file to config.url. */
    open fun start() {
        stopped = false
        for (item in files.filter { numberIs(it.status, 0) || numberIs(it.status, 3) }) {
            set(item, 1, "上传中")
            uploadFile(UploadFileOptions(url = config.url, filePath = item.path, name = config.name, header = config.header, formData = config.formData, success = fun(res) {
                if (stopped || !files.contains(item)) {
                    return
                }
                item.response = res.data
                if (res.statusCode.toInt() in 200..299) set(item, 2, "上传成功") else set(item, 3, "上传失败")
                val done = beforeComplete?.invoke(item) ?: item
                listeners["complete"]?.forEach { it(done) }
                changed()
            }, fail = fun(_err) {
                set(item, 3, "上传失败")
                changed()
            }))
        }
        changed()
    }
    /** Later upload answers are ignored. */
    open fun stop() {
        stopped = true
    }
    open fun clear() {
        files = utsArrayOf()
        changed()
    }
    open fun delFile(id: String) {
        files = UTSArray<XUPLOADFILE_FILE_INFO>().also { a -> files.forEach { if (it.id != id) a.push(it) } }
        changed()
    }
    private fun numberIs(a: Number, b: Int) = a.toInt() == b
}
