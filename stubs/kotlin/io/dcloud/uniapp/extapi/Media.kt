// Stand-in for the host's media and location APIs (choose image/video/media/location, getLocation, save to album, preview, video and audio contexts): picks and records on HostDevice.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationFail
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationOptions
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.PreviewImageSuccess
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

private fun size(path: String): Number = java.io.File(path.removePrefix("file://")).length()
private fun video(path: String) = Regex("\\.(mp4|mov|3gp|webm|mkv|avi)$", RegexOption.IGNORE_CASE).containsMatchIn(path)

/** Up to [count] queued file picks (at least one); empty when nothing is picked. */
private fun takeFiles(count: Number?): List<String> {
    val out = ArrayList<String>()
    while (out.size < maxOf(1, count?.toInt() ?: 9)) out.add(HostDevice.take(false) ?: break)
    return out
}

private fun <S> report(subject: String, api: String, ok: S?, success: ((S) -> Unit)?, fail: ((IMediaError) -> Unit)?, complete: ((Any) -> Unit)?, errCode: Number = 1101001, reason: String = "cancel") {
    MainLoop.post {
        if (ok != null) { success?.invoke(ok); complete?.invoke(ok as Any) }
        else IMediaError(subject, errCode, "$api:fail $reason").let { fail?.invoke(it); complete?.invoke(it) }
    }
}

fun chooseImage(options: ChooseImageOptions) {
    val files = takeFiles(options.count)
    val ok = if (files.isEmpty()) null else ChooseImageSuccess("chooseImage:ok", UTSArray(files), UTSArray(files.map { ChooseImageTempFile(it, size(it)) }))
    report("uni-chooseImage", "chooseImage", ok, options.success, options.fail, options.complete)
}

fun chooseVideo(options: ChooseVideoOptions) {
    // Duration, width and height are always 0 in this stub, unlike uni-app, which reports the
    // picked video's real values.
    val ok = HostDevice.take(false)?.let { ChooseVideoSuccess(it, 0, size(it), 0, 0) }
    report("uni-chooseVideo", "chooseVideo", ok, options.success, options.fail, options.complete)
}

fun chooseMedia(options: ChooseMediaOptions) {
    val files = takeFiles(options.count)
    val ok = if (files.isEmpty()) null else ChooseMediaSuccess(UTSArray(files.map { ChooseMediaTempFile(it, if (video(it)) "video" else "image", null, size(it)) }), if (files.all { video(it) }) "video" else if (files.none { video(it) }) "image" else "mix")
    report("uni-chooseMedia", "chooseMedia", ok, options.success, options.fail, options.complete)
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    // Without the album permission the save fails as the host's does (1101005).
    if (HostDevice.authorize["album"] == "denied") return report<SaveImageToPhotosAlbumSuccess>("uni-saveImageToPhotosAlbum", "saveImageToPhotosAlbum", null, options.success, options.fail, options.complete, 1101005, "No Permission")
    HostDevice.saved.add(options.filePath)
    report("uni-saveImageToPhotosAlbum", "saveImageToPhotosAlbum", SaveImageToPhotosAlbumSuccess(options.filePath), options.success, options.fail, options.complete)
}

fun previewImage(options: PreviewImageOptions) {
    val cur = options.current.let { c -> if (c is Number) options.urls.getOrNull(c.toInt()) else c?.toString() } ?: options.urls.firstOrNull()
    HostDevice.media.add("preview $cur")
    report("uni-previewImage", "previewImage", PreviewImageSuccess(), options.success, options.fail, options.complete)
}

/** A location pick "lat,lng[,name[,address]]" split into its parts. */
private fun takeLocation(): List<String>? = HostDevice.take(true)?.split(",")?.map { it.trim() }

fun getLocation(options: GetLocationOptions) {
    val p = takeLocation()
    MainLoop.post {
        if (p != null) GetLocationSuccess(parseFloat(p[0]), parseFloat(p[1])).let { options.success?.invoke(it); options.complete?.invoke(it) }
        else IGetLocationFail(1505600, "getLocation:fail cancel").let { options.fail?.invoke(it); options.complete?.invoke(it) }
    }
}

private class PickedLocation(override var name: String, override var address: String, override var latitude: Number, override var longitude: Number, override var errMsg: String = "chooseLocation:ok") : ChooseLocationSuccess
private class PickCancelled(override var errCode: Number = 1, override var errMsg: String = "chooseLocation:fail cancel") : ChooseLocationFail

fun chooseLocation(options: ChooseLocationOptions) {
    val p = takeLocation()
    MainLoop.post {
        if (p != null) PickedLocation(p.getOrElse(2) { "" }, p.getOrElse(3) { "" }, parseFloat(p[0]), parseFloat(p[1])).let { options.success?.invoke(it); options.complete?.invoke(it) }
        else PickCancelled().let { options.fail?.invoke(it); options.complete?.invoke(it) }
    }
}

/**
 * The context only records each call in HostDevice.media and controls no video, unlike uni-app,
 * whose VideoContext drives the video component with that id.
 */
fun createVideoContext(id: String, component: Any? = null): VideoContext? = object : VideoContext {
    private fun rec(op: String) { HostDevice.media.add("video $id $op") }
    override fun play() = rec("play")
    override fun pause() = rec("pause")
    override fun seek(position: Number) = rec("seek " + io.dcloud.uts.toString(position))
    override fun stop() = rec("stop")
    override fun requestFullScreen(options: RequestFullScreenOptions?) = rec("fullscreen")
    override fun exitFullScreen() = rec("exit fullscreen")
}

/** An audio player that plays nothing: it records its calls and keeps its listeners. */
open class InnerAudioContext {
    /**
     * Setting src fires the canplay listeners on the next loop turn without loading any audio,
     * unlike uni-app, which fires them once the source can play.
     */
    open var src: String = ""
        set(v) { field = v; MainLoop.post { canplay.toList().forEach { it(Unit) } } }
    open var startTime: Number = 0
    open var currentTime: Number = 0
    open var duration: Number = 0
    open var paused: Boolean = true
    private val canplay = ArrayList<(Any) -> Unit>()
    private val pause = ArrayList<(Any) -> Unit>()
    private fun rec(op: String) { HostDevice.media.add("audio $src $op") }
    fun play() { paused = false; rec("play") }
    fun pause() { paused = true; rec("pause"); pause.toList().forEach { it(Unit) } }
    fun stop() { paused = true; rec("stop") }
    fun seek(position: Number) { currentTime = position; rec("seek " + io.dcloud.uts.toString(position)) }
    fun destroy() { rec("destroy") }
    fun onCanplay(callback: (Any) -> Unit) { canplay.add(callback) }
    fun onPause(callback: (Any) -> Unit) { pause.add(callback) }
    /**
     * The callback is dropped here and below, so ended and time-update listeners never fire,
     * unlike uni-app, which calls them during and after playback.
     */
    fun onEnded(callback: (Any) -> Unit) {}
    fun onTimeUpdate(callback: (Any) -> Unit) {}
}
fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()
