/*
 * Builds the setup state for a home-page video block from its props. A derived cover image and a
 * detail link come from the uploaded video URL, and a box style takes the configured width. Only
 * the box style, the detail navigation handler and the cover are returned. The play and fullscreen
 * handlers share one video-context ref, which the play handler fills before the fullscreen handler
 * can pause or resume it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.VideoContext

internal object GenPagesHomeComponentsVideoSetup : (GenPagesHomeComponentsVideo) -> Any {
    override fun invoke(`$props`: GenPagesHomeComponentsVideo): Any {
        // The non-null assertion throws if this runs outside an active component setup.
        val `$instance`: ComponentInternalInstance = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE")
        val `$publicInstance` = `$instance`.proxy as GenPagesHomeComponentsVideo
        @Suppress("UNUSED_VARIABLE")
        val renderCache = `$instance`.renderCache
        // 用于生成视频元素 id 的时间戳
        val prevPlayTime = Date().getTime()
        // 当前正在播放视频的上下文
        val context = ref<VideoContext?>(null)
        @Suppress("UNUSED_VARIABLE")
        val handlePlay = fun() { genHandlePlayFn(context, prevPlayTime) }
        @Suppress("UNUSED_VARIABLE")
        val fullscreenchange = fun(event: UniVideoFullScreenChangeEvent) { genFullscreenchangeFn(context, event) }
        val cover = computed(fun(): String { return genCoverFn(`$props`) })
        val link = computed(fun(): String { return genLinkFn(`$props`) })
        val goDetail = fun() { genGoDetailFn(link) }
        // This is computed once at setup as a plain ref, so later width prop changes are not
        // reflected.
        val boxStyle = ref<UTSJSONObject>(genBoxStyleFn(`$props`))
        return VideoSetupResult(boxStyle, goDetail, cover)
    }

    fun genHandlePlayFn(context: Ref<VideoContext?>, prevPlayTime: Number) {
        // The element id is "video" plus the base-10 timestamp, for example 1700000000000 gives
        // "video1700000000000".
        context.value = createVideoContext("video" + prevPlayTime.toString(10), null)
        context.value?.requestFullScreen(RequestFullScreenOptions(0))
    }
    fun genFullscreenchangeFn(context: Ref<VideoContext?>, event: UniVideoFullScreenChangeEvent) {
        // 退出全屏时暂停，进入全屏时播放
        if (!event.detail.fullScreen) {
            context.value?.pause()
        } else {
            context.value?.play()
        }
    }
    fun genCoverFn(`$props`: GenPagesHomeComponentsVideo): String {
        // Kotlin replace swaps every "mp4" occurrence, not just the extension: "a/mp4/x.mp4"
        // becomes "a/jpg/x.jpg". A missing upload gives "".
        return (`$props`.dataConfig.uploadVideo?.url ?: "").replace("mp4", "jpg")
    }
    fun genLinkFn(`$props`: GenPagesHomeComponentsVideo): String {
        // The blocks hand over their config only; the video is its uploadVideo.
        return `$props`.dataConfig.uploadVideo?.url ?: ""
    }
    fun genGoDetailFn(optLink: ComputedRefImpl<String>) {
        // Encoding keeps a URL containing ? or & as a single query value; an empty link yields
        // "url=".
        navigateTo(NavigateToOptions(
            url = "/pages/college/video?url=" + encodeURIComponent(optLink.value)
        ))
    }
    fun genBoxStyleFn(`$props`: GenPagesHomeComponentsVideo): UTSJSONObject {
        return object : UTSJSONObject() {
            /**
             * Only an empty string falls back to 300rpx; any other value is used as given.
             */
            var width = if (`$props`.width != "") `$props`.width else "300rpx"
        }
    }
}
