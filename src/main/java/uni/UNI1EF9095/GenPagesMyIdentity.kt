/*
 * Renders a page that fetches the user's identity records once at setup. Each record's background
 * image appears in a swiper. Below it the page shows the selected record's name, date and icon, a
 * curved timeline of up to three neighbouring records, and a recommended goods list. The swiper's
 * change event writes the selected index into current, and a watcher on current rebuilds
 * arcLineArr and positionIndex, which the render function reads to lay out the timeline and slide
 * the highlight marker. The constructor only wires page lifecycle hooks, and the companion holds
 * setup, the merged styles and the options that GenPagesMyIdentityClass passes to the runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page instance whose rendering and state live in the companion's setup; the instance itself only
 * carries lifecycle hook registrations.
 */
open class GenPagesMyIdentity : Page {
    /**
     * Load, show and hide each get two separate handlers: one emits a global event, and the other
     * reports to stat_instance with this page instance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Broadcasts a global onResize event with an empty callback; the resize options are
            // not read.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }
        , __ins)
        // Reports load, show, hide and unload to stat_instance, passing this page.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMyIdentity) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyIdentity
            val _cache = __ins.renderCache
            // -1 means no record is selected; the render function hides the name, date and icon
            // while current is below 0, and it stays -1 if the request returns no records.
            val current = ref<Number>(-1)
            val identityArr = ref(UTSArray<IIdentity>())
            // Holds the window of at most three records shown on the timeline around current.
            val arcLineArr = ref(UTSArray<IIdentity>())
            // Requested once when setup runs; moving current from -1 to 0 afterwards is what
            // triggers the watcher to build the first timeline, since the watcher observes current
            // and not identityArr.
            val res = userApi.identityRecord()
            res.then(fun(res: UTSArray<IIdentity>){
                identityArr.value = res
                if (res.length > 0) {
                    current.value = 0
                }
            }
            )
            // Timeline slot (0, 1 or 2) the marker sits on; it selects the position0, position1 or
            // position2 style class.
            val positionIndex = ref<Number>(0)
            // Appended to the icon URL as the ?i= query; nothing here changes it after setup.
            val timeStamp = ref<Number>(0)
            // Keeps up to three timeline entries around the current swiper index and marks the active one.
            watch(current, fun() {
                // The immediate run happens while the array is still empty, so this guard makes
                // that first run do nothing.
                if (numberEquals(identityArr.value?.length, 0)) {
                    return
                }
                // First record: the marker goes to the left slot and the window starts at index 0,
                // e.g. 5 records give entries 0, 1, 2.
                if (numberEquals(current.value, 0)) {
                    positionIndex.value = 0
                    if (((identityArr.value?.length as Number) > 2)) {
                        arcLineArr.value = utsArrayOf(
                            identityArr.value?.get(0) as IIdentity,
                            identityArr.value?.get(1) as IIdentity,
                            identityArr.value?.get(2) as IIdentity
                        )
                    } else {
                        if (((identityArr.value?.length as Number) > 1)) {
                            arcLineArr.value = utsArrayOf(
                                identityArr.value?.get(0) as IIdentity,
                                identityArr.value?.get(1) as IIdentity
                            )
                        } else {
                            // A single record leaves the timeline empty, which hides the whole
                            // date-box.
                            arcLineArr.value = UTSArray<IIdentity>()
                        }
                    }
                } else if (numberEquals(current.value, (identityArr.value?.length as Number) - 1)) {
                    if (((identityArr.value?.length as Number) > 2)) {
                        positionIndex.value = 2
                        arcLineArr.value = utsArrayOf(
                            identityArr.value?.get(current.value - 2) as IIdentity,
                            identityArr.value?.get(current.value - 1) as IIdentity,
                            identityArr.value?.get(current.value) as IIdentity
                        )
                    } else {
                        // Exactly two records with the second selected: the marker moves to the
                        // middle slot and arcLineArr keeps the pair built when current was 0.
                        positionIndex.value = 1
                    }
                } else {
                    // Middle record: the window is current-1 to current+1, e.g. current 2 gives 1,
                    // 2, 3, with the marker centered.
                    positionIndex.value = 1
                    arcLineArr.value = utsArrayOf(
                        identityArr.value?.get(current.value - 1) as IIdentity,
                        identityArr.value?.get(current.value) as IIdentity,
                        identityArr.value?.get(current.value + 1) as IIdentity
                    )
                }
            }
            , WatchOptions(deep = true, immediate = true))
            // Render function, re-run whenever a ref it reads changes.
            return fun(): Any? {
                // Constant false, used to turn off the navbar placeholder and the arc image
                // preview.
                val flag = false
                val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val xImage = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val recommendedGoods = resolveEasyComponent("recommendedGoods", GenComponentsRecommendedGoodsRecommendedGoodsClass)
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(xNavbar, utsMapOf("title" to "星选身份", "is-place" to flag, "title-color" to "#fff", "bg-color" to "transparent", "active-bg-color" to "#fff", "title-active-color" to "#000")),
                    createElementVNode("swiper", utsMapOf("class" to "swiper", "onChange" to fun(e: UniSwiperChangeEvent){
                        // Swiping updates current, which drives the watcher and the name, date,
                        // icon and timeline below.
                        current.value = e.detail.current
                    }
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(identityArr), fun(item, index, __index, _cached): Any {
                            // One slide per record, keyed by its index; only the record's
                            // backgroundImage is shown.
                            return createElementVNode("swiper-item", utsMapOf("item-id" to "" + index.toString(10), "key" to index), utsArrayOf(
                                createVNode(xImage, utsMapOf("width" to "750rpx", "height" to "646rpx", "src" to item.backgroundImage, "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ), 8, utsArrayOf(
                                "item-id"
                            ))
                        }
                        ), 128)
                    ), 40, utsArrayOf(
                        "onChange"
                    )),
                    createElementVNode("view", utsMapOf("class" to "emblem o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 mt-n23 ml-30 o-flex-r-s-s"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "userHead element-bg o-flex-r-c-c mr-16"), utsArrayOf(
                                createVNode(xImage, utsMapOf("width" to "100rpx", "height" to "100rpx", "round" to "50rpx", "src" to unref(userState).userInfo.userHead), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                if (unref(current) >= 0) {
                                    // Name of the selected record; the current >= 0 guard keeps it
                                    // from indexing before data arrives.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-xxl text-weight-b text5"), toDisplayString(unref(identityArr)?.get(unref(current))?.identityStr), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "get-date o-flex-r-s-c mt-12 pl-10"), utsArrayOf(
                                    if (unref(current) >= 0) {
                                        // Date the identity was obtained, followed by a fixed text
                                        // suffix.
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-m text5 text-overflow-1"), "" + toDisplayString(unref(identityArr)?.get(unref(current))?.createTime) + "获得身份", 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ))
                        )),
                        if (unref(current) >= 0) {
                            // Record icon, with timeStamp added to the URL as an ?i= query
                            // parameter.
                            createVNode(xImage, utsMapOf("key" to 0, "class" to "mr-32", "width" to "256rpx", "hieght" to "256rpx", "src" to "" + unref(identityArr)?.get(unref(current))?.identityIcon + "?i=" + unref(timeStamp).toString(10)), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (unref(arcLineArr).length > 0) {
                        // Shown only when arcLineArr has entries, which needs at least two
                        // records; the entries, the arc image and the highlight marker are layered
                        // here, and the marker slides between slots through a 0.3s transition on
                        // left and top.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "date-box relative o-flex-r-s-c"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(arcLineArr), fun(item, index, __index, _cached): Any {
                                // Slot 0 gets left (rotated 16deg), slot 2 gets right (rotated
                                // -16deg), and any other slot gets center (pushed down 56rpx), so
                                // the labels follow the arc.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flex-1 o-flex-c-c-c",
                                    if (numberEquals(index, 0)) {
                                        "left"
                                    } else {
                                        if (numberEquals(index, 2)) {
                                            "right"
                                        } else {
                                            "center"
                                        }
                                    }
                                )), "key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-size-s text5"), toDisplayString(item.identityStr), 1),
                                    createElementVNode("view", utsMapOf("class" to "spot round-4 mt-20")),
                                    createElementVNode("text", utsMapOf("class" to "text-size-s text5 mt-20"), toDisplayString(item.createTime), 1)
                                ), 2)
                            }
                            ), 128),
                            if ((unref(arcLineArr)?.length as Number) < 3) {
                                // With only two entries, a flex-1 spacer takes the third slot. The
                                // three equal slots across 750rpx then have centers at 125, 375
                                // and 625rpx, matching the marker lefts of 108, 358 and 608rpx
                                // plus half its 32rpx width.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "arcLine absolute b-n16"), utsArrayOf(
                                createVNode(xImage, utsMapOf("width" to "750rpx", "height" to "94rpx", "src" to "/static/my/arcLine.png", "preview" to flag))
                            )),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "active absolute round-16",
                                "position" + unref(positionIndex).toString(10)
                            ))), null, 2)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "goods py-n16 round-t-12 px-18"), utsArrayOf(
                        createVNode(recommendedGoods, utsMapOf("imgSize" to if (unref(screenState).largeScreen) {
                            // Recommended goods image size: 230 on large screens, 350 otherwise.
                            230
                        } else {
                            350
                        }), null, 8, utsArrayOf(
                            "imgSize"
                        ))
                    ))
                ))
            }
        }
        /**
         * Page styles merged with the app-wide GenApp.styles, computed once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesMyIdentity.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Built anew on each access. The swiper's -518rpx bottom margin pulls the emblem and
         * timeline up over the 646rpx slides, leaving 128rpx of swiper above them. Emblem and
         * date-box use pointerEvents none so touches on them reach the swiper beneath.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("swiper" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "646rpx", "marginBottom" to "-518rpx")), "emblem" to padStyleMapOf(utsMapOf("height" to "256rpx", "marginBottom" to "56rpx", "pointerEvents" to "none")), "userHead" to utsMapOf(".emblem " to utsMapOf("width" to "104rpx", "height" to "104rpx", "borderRadius" to "52rpx")), "get-date" to utsMapOf(".emblem " to utsMapOf("width" to "314rpx", "height" to "46rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(249,207,143,0.24)", "borderRadius" to "23rpx")), "date-box" to padStyleMapOf(utsMapOf("marginTop" to "-50rpx", "width" to "750rpx", "height" to "200rpx", "pointerEvents" to "none")), "left" to utsMapOf(".date-box " to utsMapOf("transform" to "rotate(16deg)")), "right" to utsMapOf(".date-box " to utsMapOf("transform" to "rotate(-16deg)")), "center" to utsMapOf(".date-box " to utsMapOf("marginTop" to "56rpx")), "spot" to utsMapOf(".date-box " to utsMapOf("width" to "14rpx", "height" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "arcLine" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "94rpx")), "active" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,237,204,0.5)", "transitionProperty" to "left,top", "transitionDuration" to "0.3s")), "position0" to padStyleMapOf(utsMapOf("top" to "84rpx", "left" to "108rpx")), "position1" to padStyleMapOf(utsMapOf("top" to "112rpx", "left" to "358rpx")), "position2" to padStyleMapOf(utsMapOf("top" to "84rpx", "left" to "608rpx")), "goods" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #FFFFFF, #F1F1F1)")), "@TRANSITION" to utsMapOf("active" to utsMapOf("property" to "left,top", "duration" to "0.3s")))
            }
        /**
         * Component options: this page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, Any>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the runtime as type page, reading options from the companion and
 * building instances through the constructor.
 */
val GenPagesMyIdentityClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyIdentity::class.java, { with(GenPagesMyIdentity) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyIdentity(it) })
