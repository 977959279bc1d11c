/*
 * Declares a page component that does its work through lifecycle hooks and a static style table;
 * its setup function is held in the companion. The constructor registers hooks on the component
 * instance so that load, show, hide and unload each hand the page object to stat_instance. The
 * companion holds the component options: empty inject, emits, props and components maps, and a
 * lazily built style table. The styles describe an orange gradient header, summary cards, a
 * two-column progress panel with floating badges, and a table area with an empty state. The
 * top-level value at the end passes the class, an options builder that reads the companion fields,
 * and a factory that calls the constructor to CreateVueComponent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Open subclass of the framework Page. Each instance is built around one
 * ComponentInternalInstance, and every hook below is registered against that instance, so the
 * hooks belong to this page object only.
 */
open class GenPagesMyAssetsPerformance : Page {
    /**
     * Hook registration happens once per page, during construction. The handlers are registered in
     * the order written, so the two onLoad, onPageShow and onPageHide registrations sit side by
     * side on the same instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // This handler and the next four have empty bodies. Scroll, resize and the first load,
        // hide and show registrations therefore do nothing when they fire. Only the stat_instance
        // handlers further down have any effect.
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide({ }, __ins)
        onPageShow({ }, __ins)
        // The load options argument is ignored. Inside the lambda, this still refers to the
        // enclosing page because a Kotlin lambda does not rebind this, so stat_instance receives
        // the page object itself rather than the options.
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
        // Runs on each show event, not only the first, so stat_instance.onShow is called every
        // time the page becomes visible again after being hidden.
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        // Mirrors the show hook: each hide event passes the same page object to
        // stat_instance.onHide, so every show in a session can be paired with a later hide for the
        // same instance.
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        // Registered last. It hands the page to stat_instance.onUnload when the instance is torn
        // down, which closes the sequence that began with the onLoad call above.
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Component-level state shared by every instance of this page. The builder in the top-level
     * value reads inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles
     * from here through with(GenPagesMyAssetsPerformance). Changing one of these vars therefore
     * changes what that builder produces for every page created afterwards.
     */
    companion object {
        /**
         * Takes the page and returns a nullable value. It starts as
         * GenPagesMyAssetsPerformanceSetup. Because it is a companion var, assigning a new
         * function replaces it for all instances, not for one page.
         */
        var setup: (__props: GenPagesMyAssetsPerformance) -> Any? = GenPagesMyAssetsPerformanceSetup
        /**
         * Built by getStyles0 on first access only. The lazy delegate then caches the map, so
         * later reads return the same object and the style table is constructed at most once per
         * process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        /**
         * Passed to the component options as given. Because it is true, attributes that are not
         * declared props are not blocked by this flag.
         */
        var inheritAttrs = true
        /**
         * This map and the emits, props, propsNeedCastKeys and components fields below all start
         * empty. The page declares no injections, no events, no props and no child components, and
         * props is the empty map run through normalizePropsOptions.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Keys are class names. Entries wrapped in padStyleMapOf take a single flat property map,
         * for example page, container and the two xTabelHozItem classes. Every other entry maps an
         * ancestor selector prefix to properties, so a class can be styled differently by where it
         * sits. For example, text is 36rpx under .hint_box, 24rpx inside the right-side .award,
         * and 56rpx inside .progress_best .view2. Values mix unit strings such as "24rpx" or "40%"
         * with bare numbers such as 0 and 1, so the map's innermost value type is Any.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Widths add up across the 750rpx rpx design width. module_box has 24rpx side padding,
            // and 24 + 702 + 24 = 750, so the 702rpx only_box fills the row. only_box uses
            // border-box, so its 32rpx side padding leaves 638rpx of content. In that content,
            // left_box at 55% and right_box at 45% make 100%, as do the progress panel's left at
            // 46% and right at 54%. safety is also 702rpx with auto side margins, leaving 24rpx
            // each side. top-bg fades from #FF7700 into #F3F3F3, the same colour as container, so
            // the 462rpx gradient ends on the page background. The award badges sit at negative
            // top offsets, -62rpx and -24rpx, and the triangles at negative bottom offsets. They
            // stay visible only because right, progress_best, award and hint_box set overflow to
            // visible. value has two entries, and an element under .right_box also matches the
            // .content_box prefix, so the right_box entry only overrides the colour to #000000.
            return utsMapOf(
                "page" to padStyleMapOf(
                    utsMapOf(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F3F3F3"
                    )
                ),
                "container" to padStyleMapOf(
                    utsMapOf(
                        "position" to "relative",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F3F3F3"
                    )
                ),
                "top-bg" to utsMapOf(
                    ".container " to utsMapOf(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "462rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #FF7700, #F3F3F3)"
                    )
                ),
                "module_box" to utsMapOf(
                    ".container " to utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx",
                        "marginTop" to "60rpx"
                    )
                ),
                "only_box" to utsMapOf(
                    ".container .module_box " to utsMapOf(
                        "width" to "702rpx",
                        "height" to "274rpx",
                        "backgroundImage" to "linear-gradient(to right, rgba(255, 255, 255, 0.5), rgba(255, 255, 255, 0.1))",
                        "boxShadow" to "0rpx 4rpx 16rpx 0rpx rgba(255, 122, 5, 0.13)",
                        "borderRadius" to "24rpx",
                        "borderWidth" to "1rpx",
                        "borderStyle" to "solid",
                        "borderColor" to "#FFFFFF",
                        "paddingTop" to "38rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "38rpx",
                        "paddingLeft" to "32rpx",
                        "boxSizing" to "border-box"
                    )
                ),
                "module_title" to utsMapOf(
                    ".container .module_box .only_box " to utsMapOf(
                        "fontSize" to "40rpx",
                        "fontWeight" to "bold",
                        "color" to "#222222",
                        "lineHeight" to "56rpx"
                    )
                ),
                "content_box" to utsMapOf(
                    ".container .module_box .only_box " to utsMapOf(
                        "marginTop" to "32rpx"
                    )
                ),
                "left_box" to utsMapOf(
                    ".container .module_box .only_box .content_box " to utsMapOf(
                        "width" to "55%"
                    )
                ),
                "number" to utsMapOf(
                    ".container .module_box .only_box .content_box .left_box " to utsMapOf(
                        "marginBottom" to "4rpx",
                        "height" to "64rpx"
                    )
                ),
                "label" to utsMapOf(
                    ".container .module_box .only_box .content_box .left_box .number " to utsMapOf(
                        "fontSize" to "28rpx",
                        "marginLeft" to "4rpx"
                    )
                ),
                "value" to utsMapOf(
                    ".container .module_box .only_box .content_box " to utsMapOf(
                        "fontSize" to "50rpx",
                        "fontWeight" to "bold",
                        "color" to "#F63F30",
                        "lineHeight" to "64rpx",
                        "letterSpacing" to "0rpx"
                    ),
                    ".container .module_box .only_box .content_box .right_box " to utsMapOf(
                        "color" to "#000000"
                    )
                ),
                "number_mim" to utsMapOf(
                    ".container .module_box .only_box .content_box " to utsMapOf(
                        "fontSize" to "42rpx"
                    )
                ),
                "name" to utsMapOf(
                    ".container .module_box .only_box .content_box " to utsMapOf(
                        "fontSize" to "32rpx",
                        "fontWeight" to "400",
                        "color" to "#7C5E44",
                        "lineHeight" to "44rpx"
                    )
                ),
                "right_box" to utsMapOf(
                    ".container .module_box .only_box .content_box " to utsMapOf(
                        "width" to "45%"
                    )
                ),
                "module_box2" to utsMapOf(
                    ".container " to utsMapOf(
                        "width" to "100%",
                        "marginTop" to "48rpx",
                        "borderTopLeftRadius" to "26rpx",
                        "borderTopRightRadius" to "26rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "paddingTop" to "34rpx",
                        "paddingRight" to "34rpx",
                        "paddingBottom" to "34rpx",
                        "paddingLeft" to "34rpx",
                        "backgroundImage" to "linear-gradient(#ffffff, #f4f5f6)"
                    )
                ),
                "img" to utsMapOf(
                    ".container .module_box2 .title_box " to utsMapOf(
                        "width" to "40rpx",
                        "height" to "40rpx",
                        "marginRight" to "10rpx"
                    ),
                    ".container .module_box2 .progress_box .right .award " to utsMapOf(
                        "position" to "absolute",
                        "right" to "-16rpx",
                        "top" to "-4rpx",
                        "width" to "38rpx",
                        "height" to "44rpx"
                    ),
                    ".container .module_box2 .progress_best .award " to utsMapOf(
                        "position" to "absolute",
                        "right" to "-20rpx",
                        "top" to "-10rpx",
                        "width" to "42rpx",
                        "height" to "48rpx"
                    )
                ),
                "title" to utsMapOf(
                    ".container .module_box2 .title_box " to utsMapOf(
                        "fontSize" to "32rpx",
                        "fontWeight" to "bold",
                        "color" to "#323343",
                        "lineHeight" to "44rpx"
                    )
                ),
                "hint_box" to utsMapOf(
                    ".container .module_box2 " to utsMapOf(
                        "position" to "relative",
                        "height" to "92rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "boxShadow" to "0rpx 4rpx 32rpx 0rpx rgba(230, 170, 119, 0.42)",
                        "borderRadius" to "50rpx",
                        "marginTop" to "48rpx",
                        "marginRight" to "auto",
                        "marginBottom" to "30rpx",
                        "marginLeft" to "auto",
                        "paddingTop" to 0,
                        "paddingRight" to "40rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "40rpx",
                        "overflow" to "visible"
                    )
                ),
                "text" to utsMapOf(
                    ".container .module_box2 .hint_box " to utsMapOf(
                        "fontSize" to "36rpx",
                        "fontWeight" to "bold",
                        "color" to "#454449",
                        "letterSpacing" to "1rpx"
                    ),
                    ".container .module_box2 .progress_box .right .award " to utsMapOf(
                        "fontSize" to "24rpx",
                        "fontWeight" to "bold",
                        "color" to "#FD9527",
                        "lineHeight" to "47rpx"
                    ),
                    ".container .module_box2 .progress_best .view2 " to utsMapOf(
                        "fontSize" to "56rpx",
                        "fontWeight" to "bold",
                        "color" to "#F63F30",
                        "lineHeight" to "56rpx"
                    ),
                    ".container .module_box2 .progress_best .award " to utsMapOf(
                        "fontSize" to "24rpx",
                        "fontWeight" to "bold",
                        "color" to "#FD9527",
                        "lineHeight" to "47rpx",
                        "letterSpacing" to "2rpx"
                    )
                ),
                "triangle" to utsMapOf(
                    ".container .module_box2 .hint_box " to utsMapOf(
                        "position" to "absolute",
                        "right" to "40%",
                        "bottom" to "-26rpx"
                    ),
                    ".container .module_box2 .progress_box .right .award " to utsMapOf(
                        "position" to "absolute",
                        "bottom" to "-20rpx",
                        "right" to "40%"
                    ),
                    ".container .module_box2 .progress_best .award " to utsMapOf(
                        "position" to "absolute",
                        "bottom" to "-20rpx",
                        "right" to "40%"
                    )
                ),
                "progress_box" to utsMapOf(
                    ".container .module_box2 " to utsMapOf(
                        "width" to "100%",
                        "height" to "336rpx",
                        "marginTop" to "30rpx",
                        "marginRight" to "auto",
                        "marginBottom" to "30rpx",
                        "marginLeft" to "auto",
                        "position" to "relative"
                    )
                ),
                "bg2" to utsMapOf(
                    ".container .module_box2 .progress_box " to utsMapOf(
                        "position" to "absolute",
                        "width" to "100%",
                        "height" to "100%",
                        "left" to 0,
                        "top" to 0
                    )
                ),
                "left" to utsMapOf(
                    ".container .module_box2 .progress_box " to utsMapOf(
                        "width" to "46%"
                    )
                ),
                "text1" to utsMapOf(
                    ".container .module_box2 .progress_box .left " to utsMapOf(
                        "fontSize" to "28rpx",
                        "fontWeight" to "bold",
                        "color" to "#78563D",
                        "lineHeight" to "40rpx"
                    ),
                    ".container .module_box2 .progress_box .right " to utsMapOf(
                        "fontSize" to "28rpx",
                        "fontWeight" to "bold",
                        "color" to "#FFFFFF",
                        "lineHeight" to "40rpx"
                    ),
                    ".container .module_box2 .progress_best " to utsMapOf(
                        "fontSize" to "40rpx",
                        "fontWeight" to "bold",
                        "color" to "#222222",
                        "lineHeight" to "56rpx"
                    )
                ),
                "text2" to utsMapOf(
                    ".container .module_box2 .progress_box .left " to utsMapOf(
                        "fontSize" to "64rpx",
                        "fontWeight" to "bold",
                        "color" to "#78563D",
                        "lineHeight" to "74rpx",
                        "marginTop" to "16rpx",
                        "marginRight" to 0,
                        "marginBottom" to "16rpx",
                        "marginLeft" to 0
                    ),
                    ".container .module_box2 .progress_box .right " to utsMapOf(
                        "fontSize" to "76rpx",
                        "fontWeight" to "bold",
                        "color" to "#FFFFFF",
                        "lineHeight" to "96rpx",
                        "marginTop" to "6rpx",
                        "marginRight" to 0,
                        "marginBottom" to "16rpx",
                        "marginLeft" to 0
                    )
                ),
                "no_finish" to utsMapOf(
                    ".container .module_box2 .progress_box .left " to utsMapOf(
                        "fontSize" to "48rpx"
                    )
                ),
                "view3" to utsMapOf(
                    ".container .module_box2 .progress_box .left " to utsMapOf(
                        "minWidth" to "160rpx",
                        "height" to "48rpx",
                        "backgroundImage" to "linear-gradient(to right, #FAAA61, #FE8D12)",
                        "borderRadius" to "8rpx",
                        "marginTop" to 0,
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    ),
                    ".container .module_box2 .progress_box .right " to utsMapOf(
                        "minWidth" to "170rpx",
                        "backgroundColor" to "#ffffff",
                        "borderRadius" to "8rpx",
                        "marginTop" to 0,
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ),
                "text4" to utsMapOf(
                    ".container .module_box2 .progress_box .left .view3 " to utsMapOf(
                        "fontSize" to "30rpx",
                        "fontWeight" to "bold",
                        "color" to "#FFFFFF"
                    ),
                    ".container .module_box2 .progress_box .right .view3 " to utsMapOf(
                        "fontSize" to "30rpx",
                        "fontWeight" to "bold",
                        "color" to "#BB7F43"
                    ),
                    ".container .module_box2 .progress_best .view2 " to utsMapOf(
                        "fontSize" to "26rpx"
                    )
                ),
                "text5" to utsMapOf(
                    ".container .module_box2 .progress_box .left .view3 " to utsMapOf(
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF"
                    ),
                    ".container .module_box2 .progress_box .right .view3 " to utsMapOf(
                        "fontSize" to "24rpx",
                        "color" to "#BB7F43"
                    )
                ),
                "right" to utsMapOf(
                    ".container .module_box2 .progress_box " to utsMapOf(
                        "position" to "relative",
                        "width" to "54%",
                        "overflow" to "visible"
                    )
                ),
                "award" to utsMapOf(
                    ".container .module_box2 .progress_box .right " to utsMapOf(
                        "position" to "absolute",
                        "top" to "-62rpx",
                        "right" to "64rpx",
                        "width" to "140rpx",
                        "height" to "47rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "boxShadow" to "0rpx 10rpx 16rpx 0rpx rgba(229, 90, 8, 0.36)",
                        "borderWidth" to "2rpx",
                        "borderStyle" to "solid",
                        "borderColor" to "rgba(255,255,255,0.77)",
                        "borderRadius" to "40rpx",
                        "overflow" to "visible"
                    ),
                    ".container .module_box2 .progress_best " to utsMapOf(
                        "position" to "absolute",
                        "top" to "-24rpx",
                        "right" to "88rpx",
                        "width" to "278rpx",
                        "height" to "47rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "boxShadow" to "0rpx 10rpx 16rpx 0rpx rgba(229, 90, 8, 0.36)",
                        "borderWidth" to "2rpx",
                        "borderStyle" to "solid",
                        "borderColor" to "rgba(255,255,255,0.77)",
                        "borderRadius" to "40rpx",
                        "overflow" to "visible"
                    )
                ),
                "progress_best" to utsMapOf(
                    ".container .module_box2 " to utsMapOf(
                        "width" to "100%",
                        "height" to "304rpx",
                        "backgroundImage" to "linear-gradient(to left, #fdebe5, #fbfbfb)",
                        "boxShadow" to "0rpx 4rpx 16rpx 0rpx rgba(255, 122, 5, 0.13)",
                        "borderRadius" to "24rpx",
                        "borderWidth" to "1rpx",
                        "borderStyle" to "solid",
                        "borderColor" to "#FFFFFF",
                        "marginTop" to "46rpx",
                        "marginRight" to "auto",
                        "marginBottom" to "46rpx",
                        "marginLeft" to "auto",
                        "overflow" to "visible"
                    )
                ),
                "view2" to utsMapOf(
                    ".container .module_box2 .progress_best " to utsMapOf(
                        "marginTop" to "30rpx",
                        "marginRight" to 0,
                        "marginBottom" to "20rpx",
                        "marginLeft" to 0
                    )
                ),
                "text3" to utsMapOf(
                    ".container .module_box2 .progress_best " to utsMapOf(
                        "fontSize" to "32rpx",
                        "fontWeight" to "400",
                        "color" to "#222222",
                        "lineHeight" to "44rpx"
                    )
                ),
                "tableBg" to utsMapOf(
                    ".container " to utsMapOf(
                        "backgroundColor" to "#ffffff",
                        "minHeight" to "679rpx"
                    )
                ),
                "table-box" to utsMapOf(
                    ".container .tableBg " to utsMapOf(
                        "paddingTop" to 0,
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx",
                        "marginTop" to "18rpx"
                    )
                ),
                "tableEmpty" to utsMapOf(
                    ".container .tableBg " to utsMapOf(
                        "textAlign" to "center",
                        "lineHeight" to "400rpx",
                        "color" to "#CBCBCB"
                    )
                ),
                "safety" to utsMapOf(
                    ".container " to utsMapOf(
                        "width" to "702rpx",
                        "marginTop" to "48rpx",
                        "marginRight" to "auto",
                        "marginBottom" to 0,
                        "marginLeft" to "auto",
                        "paddingBottom" to "80rpx"
                    )
                ),
                "xTabelHozItem" to padStyleMapOf(
                    utsMapOf(
                        "borderRightWidth" to "2rpx",
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#ffffff"
                    )
                ),
                "xTabelHozItemContent" to padStyleMapOf(
                    utsMapOf(
                        "borderTopWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#ffffff",
                        "borderRightWidth" to 1,
                        "borderRightStyle" to "solid",
                        "borderRightColor" to "#ffffff"
                    )
                )
            )
        }
    }
}
/**
 * Registers the page with the framework. The first argument is the Java class. The second is a
 * lambda that builds VueComponentOptions with type "page" from the companion fields. Because those
 * fields are read inside the lambda, the options reflect the companion values at the moment the
 * lambda runs, not at the moment this val is initialised, and reading styles there triggers the
 * lazy getStyles0 call. The third lambda receives the ComponentInternalInstance and calls the
 * constructor, so each created page goes through the hook registration above.
 */
val GenPagesMyAssetsPerformanceClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsPerformance::class.java, { with(GenPagesMyAssetsPerformance) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsPerformance(it) })
