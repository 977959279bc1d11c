// Stand-in for the built-in video module's types (the video context and the video element's events).
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniEvent

open class RequestFullScreenOptions(open var direction: Number? = null)
/**
 * Unlike the uni-app x VideoContext, this stub declares no sendDanmu or playbackRate method.
 */
interface VideoContext {
    fun play()
    fun pause()
    fun seek(position: Number)
    fun stop()
    fun requestFullScreen(options: RequestFullScreenOptions? = null)
    fun exitFullScreen()
}
open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number)
open class UniVideoTimeUpdateEvent(type: String = "timeupdate", open var detail: UniVideoTimeUpdateEventDetail) : UniEvent(type)
open class UniVideoFullScreenChangeEventDetail(open var fullScreen: Boolean, open var direction: String)
open class UniVideoFullScreenChangeEvent(type: String = "fullscreenchange", open var detail: UniVideoFullScreenChangeEventDetail) : UniEvent(type)
