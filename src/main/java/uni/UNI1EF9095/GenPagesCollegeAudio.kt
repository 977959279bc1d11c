/*
 * Plays one audio item on a page. On load it sends the contentId and contentRelationId from the
 * page options to collegeApi.markListenedNew, points a new inner audio context at the returned
 * content and starts playback. The audio callbacks, the slider handlers and the render closure
 * share a small set of refs: playing state, end state, drag state, current time and duration.
 * Nothing is drawn until resData is set. Playback loops: on end it reports a tracking event, seeks
 * to zero and plays again. The page hide, show and unload hooks pause, resume and tear down the
 * context, and stat_instance is told of each lifecycle step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share

/**
 * The constructor only registers lifecycle hooks on __ins. Each listed hook runs every callback
 * registered for it, so the two onLoad and the paired show and hide registrations all fire.
 */
open class GenPagesCollegeAudio : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the page scroll offset into xProvitae.scrollTop on every scroll event.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, page hide and page show are re-broadcast as global events with no-op callbacks,
        // so code elsewhere can listen without a reference to this page.
        onResize(fun(_: OnResizeOptions) {
            emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }
        , __ins)
        // Each lifecycle step passes this page to stat_instance, so it receives load, show, hide
        // and unload in order for this page.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily on first access and cached: the page's own styles0 are normalized together
         * with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * A getter, so each access builds a fresh map. The play-btn rule is keyed under the
         * ".container " selector, so it applies only inside the container view.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#7B413C")), "play-btn" to utsMapOf(".container " to utsMapOf("width" to "124rpx", "height" to "124rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "borderTopLeftRadius" to "62rpx", "borderTopRightRadius" to "62rpx", "borderBottomRightRadius" to "62rpx", "borderBottomLeftRadius" to "62rpx", "marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")), "uni-slider-track" to padStyleMapOf(utsMapOf("!height" to "10rpx")))
            }
        /**
         * Runs once per page instance. Every ref and handler below is captured by the render
         * closure returned at the end, so state lives as long as the page.
         */
        var setup = fun(__props: GenPagesCollegeAudio): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCollegeAudio;
            val _cache = __ins.renderCache;
            val contentId = ref<String?>(null)
            val contentRelationId = ref<String?>(null)
            // Declared var because onLoad swaps in a new context. Handlers read the variable when
            // they run, so after the swap they act on the new context.
            var innerAudioContext = createInnerAudioContext()
            val isPlayEnd = ref(false)
            val isPlaying = ref(false)
            val isChanging = ref(false)
            val currentTime = ref<Number>(0)
            val duration = ref<Number>(0);
            val resData = ref<MarkListenedNew?>(null)
            // Slider value: 0 while isPlayEnd is set, otherwise currentTime. For example,
            // currentTime 42 with isPlayEnd false gives 42; once the end is flagged it reads 0
            // until play clears the flag.
            val position = computed(fun(): Number {
                return if (isPlayEnd.value) {
                    0
                } else {
                    currentTime.value
                }
            }
            );
            // stop comes before destroy. Unload routes here, so after this the
            // context no longer plays.
            fun genAudioStopFn() {
                innerAudioContext.stop()
                innerAudioContext.destroy()
            }
            val audioStop = ::genAudioStopFn
            // Set when the user starts dragging, so the onTimeUpdate listener in play stops
            // overwriting currentTime and the thumb does not jump back under the finger.
            fun genOnchangingFn() {
                isChanging.value = true
            }
            val onchanging = ::genOnchangingFn
            // The slider's max is duration, so its value is in the same units the context seeks
            // in. Dragging to 90 of 180 calls seek(90). Clearing isChanging afterwards lets time
            // updates move the thumb again.
            fun genOnchangeFn(event: UniSliderChangeEvent) {
                val value = event.detail.value;
                innerAudioContext.seek(value)
                isChanging.value = false
            }
            val onchange = ::genOnchangeFn
            // Sends bizId (contentRelationId), scene 1, the given type and num, which is
            // currentTime read at call time. The returned promise is only chained with an empty
            // handler.
            fun genHandleEventTrackingFn(eventType: Number) {
                collegeApi.eventTracking(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("bizId", contentRelationId.value),
                    utsArrayOf("scene", 1),
                    utsArrayOf("type", eventType),
                    utsArrayOf("num", currentTime.value)
                )))).then(fun() {}
                )
            }
            val handleEventTracking = ::genHandleEventTrackingFn
            // isPlaying is set before play() so the pause icon shows at once. Clearing isPlayEnd
            // makes position follow currentTime again. A positive startTime is sought to. Each
            // call then adds an onTimeUpdate listener that copies currentTime unless a drag is in
            // progress.
            fun genPlayFn() {
                isPlaying.value = true
                innerAudioContext.play()
                isPlayEnd.value = false
                if (innerAudioContext.startTime > 0) {
                    innerAudioContext.seek(innerAudioContext.startTime)
                }
                innerAudioContext.onTimeUpdate(fun(res: Any) {
                    if (isChanging.value) {
                        return
                    }
                    currentTime.value = innerAudioContext.currentTime
                }
                )
            }
            val play = ::genPlayFn
            // While playing, isPlaying is cleared only from the onPause callback, once the context
            // reports the pause, not right after pause() is called. Otherwise it starts playback
            // through play.
            fun genHandleClickFn() {
                if (isPlaying.value) {
                    innerAudioContext.onPause(fun(_result: Any) {
                        isPlaying.value = false
                    }
                    )
                    innerAudioContext.pause()
                } else {
                    play()
                }
            }
            val handleClick = ::genHandleClickFn
            // Does nothing unless the options carry contentId. contentRelationId is stored even
            // when absent, as null. Setting resData in the response is what makes the render
            // closure draw the player.
            onLoad(fun(options: OnLoadOptions) {
                if (options["contentId"] != null) {
                    contentId.value = options["contentId"]
                    contentRelationId.value = options["contentRelationId"]
                    collegeApi.markListenedNew(LoadParams(options)).then(fun(data: MarkListenedNew){
                        resData.value = data
                        innerAudioContext = createInnerAudioContext()
                        // The cast fails if content is null or not a String, and the rest of this
                        // callback then does not run.
                        innerAudioContext.src = data.content as String
                        // duration is known only once the context can play, so the slider's max
                        // stays 0 until this fires.
                        innerAudioContext.onCanplay(fun(res: Any) {
                            duration.value = innerAudioContext.duration
                        }
                        )
                        // Tracking type 8 is sent with the currentTime held at the end, before the
                        // seek. After the restart, markListenedNew is called again with the
                        // current ids.
                        innerAudioContext.onEnded(fun(res: Any) {
                            isPlayEnd.value = true
                            handleEventTracking(8)
                            // 重头播放
                            innerAudioContext.seek(0)
                            play()
                            collegeApi.markListenedNew(PlayParams(contentId, contentRelationId)).then(fun() {}
                            )
                        }
                        )
                        play()
                    }
                    )
                }
            }
            )
            // Audio that plays when the page hides is paused, and goes on when the page shows again.
            var resumeOnShow = false
            // Pauses directly and clears isPlaying here instead of through the onPause callback.
            // resumeOnShow keeps whether audio was playing.
            onHide(fun() {
                resumeOnShow = isPlaying.value
                innerAudioContext.pause()
                isPlaying.value = false
            }
            )
            // The flag is cleared before resuming, so a later show with no hide in between does
            // not call play again.
            onShow(fun() {
                if (resumeOnShow) {
                    resumeOnShow = false
                    isPlaying.value = true
                    innerAudioContext.play()
                }
            }
            )
            // Tracking type 6 is sent after the context is destroyed. It uses the last currentTime
            // held in the ref, not a fresh read from the context.
            onUnload(fun() {
                audioStop()
                handleEventTracking(6)
            }
            )
            // Tracking type 0 is sent before the share sheet opens. Title, desc and thumb come
            // from resData and are null before it loads. In the path, null ids are written as the
            // text "null". For ids "12" and "34" and user id 7 the path ends with
            // contentId=12&contentRelationId=34&shareId=7. The success and failure results are
            // only logged.
            fun genShareClickFn(){
                handleEventTracking(0)
                share(
                    UxShareOptions(
                        service = 5,
                        title = resData.value?.name,
                        desc = resData.value?.name,
                        thumb = resData.value?.img,
                        miniProgram = UxMiniProgram(
                            appId = "YOUR_MINI_PROGRAM_ID",
                            path = "/pageC/college/audio?contentId=" + contentId.value + "&contentRelationId=" + contentRelationId.value + "&shareId=" + userState.userInfo.id.toString(10),
                            miniType = if (wxType) 2 else 0,
                            webUrl = "https://www.shop.example"
                        ),
                        success = fun(res){
                            console.log(res)
                        },
                        fail = fun(err){
                            console.log(err)
                        }
                    )
                )
            }
            val shareClick = ::genShareClickFn
            // Components are resolved on each render. While resData is null only a comment
            // placeholder is returned, so the page stays blank until the request resolves.
            return fun(): Any? {
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_slider = resolveComponent("slider")
                return if (unref(resData) != null) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "container flex-1 o-flex-c-s-s"), utsArrayOf(
                        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#FFFFFF", "bgColor" to "#7B413C", "title" to "", "isPlace" to true), utsMapOf("right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            val isFiexd = slotProps["isFiexd"]
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "pa-32", "onClick" to shareClick), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\uE8B0"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "flex-1 o-flex-c-b-c", "style" to normalizeStyle(utsMapOf("padding" to "60rpx 84rpx"))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(unref(resData)?.name)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_image, utsMapOf("src" to unref(resData)?.img, "width" to "500rpx", "height" to "400rpx", "preview" to false), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                createVNode(_component_slider, utsMapOf("ref" to "slider", "value" to unref(position), "min" to 0, "max" to unref(duration), "block-size" to 8, "onChanging" to onchanging, "onChange" to onchange, "backgroundColor" to "rgba(255,255,255,0.13)", "activeBackgroundColor" to "#FFFFFF"), null, 8, utsArrayOf(
                                    "value",
                                    "max"
                                )),
                                createElementVNode("view", utsMapOf("class" to "play-btn o-flex-r-c-c", "onClick" to handleClick), utsArrayOf(
                                    if (isTrue(unref(isPlaying))) {
                                        createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "124rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\uE662"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        createVNode(_component_uni_icons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "124rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "\uE62A"
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                ))
                            ), 4)
                        ), 4),
                        createVNode(unref(GenPagesCollegeComponentsProductClass), utsMapOf("productList" to unref(resData)?.productInfoList), null, 8, utsArrayOf(
                            "productList"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            }
            ;
        }
        ;
    }
}
/**
 * Copies the two page-option keys into fields for the markListenedNew request. A key missing from
 * the options gives null.
 */
open class LoadParams : UTSJSONObject {
    var contentId: String? = null
    var contentRelationId: String? = null
    constructor(options: OnLoadOptions) : super() {
        contentId = options["contentId"]
        contentRelationId = options["contentRelationId"]
    }
}
/**
 * Reads both refs once, when it is built. Changes to the refs later do not reach a PlayParams that
 * already exists.
 */
open class PlayParams : UTSJSONObject {
    var contentId: String? = null
    var contentRelationId: String? = null
    constructor(contentId: Ref<String?>, contentRelationId: Ref<String?>) : super() {
        this.contentId = contentId.value
        this.contentRelationId = contentRelationId.value
    }
}
/**
 * Registers the page: the options come from the companion object, and the factory builds a new
 * GenPagesCollegeAudio for each internal instance it is given.
 */
val GenPagesCollegeAudioClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesCollegeAudio::class.java, { with(GenPagesCollegeAudio) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesCollegeAudio(it) })
