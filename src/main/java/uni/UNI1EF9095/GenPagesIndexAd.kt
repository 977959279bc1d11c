/*
 * Shows a full-screen first-launch guide carousel or a startup ad carousel over the page, choosing
 * between them from a version flag kept in local storage. setup builds reactive refs and handlers.
 * A watchEffect reads the storage flag and the shared state.init data and decides which overlay
 * appears. The render function draws the guide swiper, the ad swiper with its skip button, or
 * neither. The guide's continue button hands over to the ads through handleClick, and the ads
 * close through handleStart, which is reached from the skip button, a 3-second timer on the last
 * slide, or an empty ad list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component for the guide/ad overlay; its options live in the companion object and are
 * registered by GenPagesIndexAdClass.
 */
open class GenPagesIndexAd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * setup runs once per instance. Its closures share isShowGuide (guide visible), show (ads
         * visible), the guide and ad swiper indices, and autoplay. It returns the render function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesIndexAd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexAd
            val _cache = __ins.renderCache
            val isShowGuide = ref(false)
            val currentIndexGuide = ref<Number>(0)
            // lastIndexGuide is never reassigned here, so the guide's continue button appears at
            // index 3 or once autoplay has stopped, whichever happens first.
            val lastIndexGuide = ref<Number>(3)
            val autoplay = ref(true)
            // Records the current guide slide. When the last guide page is reached (list length
            // minus one, e.g. index 4 of 5), the autoplay change also makes the continue button
            // render.
            fun genChangeSwiperGuideFn(e: UniSwiperChangeEvent) {
                currentIndexGuide.value = e.detail.current
                // stop autoplay once the last guide page is reached
                if (numberEquals(e.detail.current, (state.init?.guidePageList?.length as Number) - 1)) {
                    autoplay.value = false
                }
            }
            val changeSwiperGuide = ::genChangeSwiperGuideFn
            val show = ref(false)
            // Closes the ad overlay. It is the single exit for the ads: the skip button, the
            // timers and the empty-list case all call it.
            fun genHandleStartFn() {
                show.value = false
            }
            val handleStart = ::genHandleStartFn
            val lastIndex = ref<Number>(0)
            val currentIndex = ref<Number>(0)
            fun genChangeSwiperFn(e: UniSwiperChangeEvent) {
                currentIndex.value = e.detail.current
            }
            val changeSwiper = ::genChangeSwiperFn
            // Fires when the ad swiper moves. Once it lands on the last ad (lastIndex), the
            // overlay closes 3 seconds later. A single ad never changes slide, so that case relies
            // on the direct timers in handleClick and the effect.
            watch(currentIndex, fun() {
                if (numberEquals(lastIndex.value, currentIndex.value)) {
                    setTimeout(fun() {
                        handleStart()
                    }, 3000)
                }
            }, WatchOptions(null, false, true))
            // Runs from the guide's continue button: it swaps the guide for the ads and sets
            // lastIndex to the ad count minus one. With 0 ads lastIndex is -1 and the ads close at
            // once. With 1 ad it is 0 and a 3-second timer closes them. With 3 ads it is 2, and
            // the currentIndex watcher closes them after the third slide is shown.
            fun genHandleClickFn() {
                isShowGuide.value = false
                show.value = true
                lastIndex.value = (state.init?.startupScreen?.length as Number) - 1
                if (lastIndex.value < 0) {
                    handleStart()
                } else if (numberEquals(lastIndex.value, 0)) {
                    setTimeout(fun() {
                        handleStart()
                    }, 3000)
                }
            }
            val handleClick = ::genHandleClickFn
            val guideVersion = ref<String?>(null)
            // Re-runs whenever reactive data it reads changes, such as state.init arriving, so the
            // choice between guide and ads is made again at that point.
            watchEffect(fun() {
                // Example: a stored flag of "2.4.1" against a versionNum of "3.0.0" compares "2"
                // with "3" and shows the guide. "3.1.0" against "3.0.0" compares "3" with "3" and
                // takes the ads path.
                guideVersion.value = getStorageSync("guideFlag") as String
                // show the guide on first launch or when the major version changed, otherwise the startup ads
                if (getStorageSync("guideFlag") == "" || (guideVersion.value != "" && guideVersion.value?.split(".")?.get(0) != versionNum.split(".")[0])) {
                    isShowGuide.value = true
                    if ((state.init?.guidePageList?.length ?: 0) > 0) {
                        // The flag is written only when there are guide pages, so before the start
                        // data has come (or with an empty guide list) it stays empty and this
                        // branch is taken again when the data comes or on the next launch.
                        setStorageSync("guideFlag", versionNum)
                    }
                } else {
                    // The ads path mirrors handleClick: the overlay is shown only for a non-empty
                    // list, and lastIndex is the count minus one. The ads close at once when the
                    // list is empty and after 3 seconds when there is a single ad.
                    if ((state.init?.startupScreen?.length ?: 0) > 0) {
                        show.value = true
                    }
                    lastIndex.value = (state.init?.startupScreen?.length ?: 0) - 1
                    if (lastIndex.value < 0) {
                        handleStart()
                        return
                    }
                    if (numberEquals(lastIndex.value, 0)) {
                        setTimeout(fun() {
                            handleStart()
                        }, 3000)
                    }
                }
            })
            // Opens an ad's route; a null routerUrl makes the tap do nothing. The overlay is
            // hidden 500 ms after navigation succeeds, so it is still showing while the new page
            // opens. It stays up if navigation fails.
            fun genGoDetailFn(url: String?) {
                if (url == null) {
                    return
                }
                navigateTo(NavigateToOptions(url = url, success = fun(_) {
                    setTimeout(fun() {
                        show.value = false
                    }, 500)
                }))
            }
            val goDetail = ::genGoDetailFn
            // Render function: a Fragment holding the guide block (key 0) and the ad block (key
            // 1). Each block is replaced by a comment node when hidden, and both fill the screen
            // height read from systemInfo in px.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(unref(isShowGuide))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "ad", "style" to normalizeStyle(utsMapOf("height" to (unref(systemInfo).screenHeight.toString(10) + "px")))), utsArrayOf(
                            createElementVNode("swiper", utsMapOf("class" to "swiper", "autoplay" to unref(autoplay), "circular" to false, "onChange" to changeSwiperGuide), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(state).init?.guidePageList, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("swiper-item", utsMapOf("key" to index, "item-id" to ("" + index.toString(10))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "image", "mode" to "aspectFill", "src" to item), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ), 8, utsArrayOf(
                                        "item-id"
                                    ))
                                }), 128)
                            ), 40, utsArrayOf(
                                "autoplay"
                            )),
                            if (isTrue(numberEquals(unref(lastIndexGuide), unref(currentIndexGuide)) || !unref(autoplay))) {
                                // The continue button calls handleClick; it is rendered only under
                                // the condition above, so early guide pages have no way forward
                                // except swiping.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "go absolute", "onClick" to handleClick), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "443rpx", "height" to "104rpx", "src" to "/static/index/nextBtn.png", "preview" to false))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(show))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "ad", "style" to normalizeStyle(utsMapOf("height" to (unref(systemInfo).screenHeight.toString(10) + "px")))), utsArrayOf(
                            createElementVNode("swiper", utsMapOf("class" to "swiper", "autoplay" to true, "circular" to false, "onChange" to changeSwiper), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(state).init?.startupScreen, fun(item, index, __index, _cached): Any {
                                    return createElementVNode("swiper-item", utsMapOf("key" to index, "item-id" to ("" + index.toString(10))), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "image", "mode" to "aspectFill", "src" to item.bannerUrl, "preview" to false, "onClick" to fun() {
                                            goDetail(item.routerUrl)
                                        }), null, 8, utsArrayOf(
                                            "src",
                                            "onClick"
                                        ))
                                    ), 8, utsArrayOf(
                                        "item-id"
                                    ))
                                }), 128)
                            ), 32),
                            createElementVNode("view", utsMapOf("class" to "skip absolute o-flex-r-c-c", "onClick" to handleStart), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text5 text-size-m text-weight-b"), "跳过")
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * The styles are normalized once on first use, while styles0 builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "image" sizing applies only to elements under ".swiper". The "ad" block
                // carries zIndex 9999 so the overlay sits above the page content.
                return utsMapOf("ad" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 9999)), "swiper" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "100%")), "image" to utsMapOf(".swiper " to utsMapOf("width" to "750rpx", "height" to "100%")), "skip" to padStyleMapOf(utsMapOf("width" to "108rpx", "height" to "46rpx", "top" to "104rpx", "right" to "26rpx", "borderRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(88,88,88,0.67)")), "go" to padStyleMapOf(utsMapOf("width" to "443rpx", "bottom" to "130rpx", "left" to "152rpx")), "index" to padStyleMapOf(utsMapOf("width" to "20rpx", "height" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(80,93,73,0.45)", "borderRadius" to "10rpx")), "active" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF7125")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component with the runtime, passing the companion's options and a factory that
 * wraps each internal instance in a GenPagesIndexAd.
 */
val GenPagesIndexAdClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexAd::class.java, { with(GenPagesIndexAd) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesIndexAd(it) })
