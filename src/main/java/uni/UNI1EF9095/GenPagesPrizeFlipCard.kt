/*
 * Defines a page whose constructor registers lifecycle and scroll hooks on the component instance
 * and whose companion object holds the style table and component options for it. Scrolling stores
 * the offset in `XProvitae.scrollTop`, and resizing re-emits an `onResize` event. Load, show, hide
 * and unload are each forwarded to `stat_instance`. `GenPagesPrizeFlipCardClass` reads the
 * companion values to build the component options and creates a `GenPagesPrizeFlipCard` for each
 * internal instance it is handed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * All behaviour is wired in the constructor, and every hook is bound to the same `__ins`, so the
 * hooks live and die with that component instance.
 */
open class GenPagesPrizeFlipCard : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the shared `XProvitae.scrollTop` with the latest offset, so
        // a reader sees only the current position and never a history of it.
        onPageScroll(fun(e: OnPageScrollOptions) {
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The resize options are ignored, and only the event name `onResize` is emitted, along
            // with an empty function.
            `$emit`("onResize", fun() {})
        }, __ins)
        // These load, hide and show registrations have empty bodies. The statistics hooks below
        // are separate registrations for the same events, so each event runs both.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        // page statistics hooks
        onLoad(fun(_: OnLoadOptions) {
            // Each statistics hook passes this page instance, so `stat_instance` gets the same
            // object on load, show, hide and unload.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        // Unload is hooked only for statistics; no other unload handler is registered here.
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }

    companion object {
        /**
         * `setup` is a `var` defaulting to `GenPagesPrizeFlipCardSetup`, so it can be reassigned
         * on the companion.
         */
        var setup: (__props: GenPagesPrizeFlipCard) -> Any? = GenPagesPrizeFlipCardSetup
        /**
         * `by lazy` calls `GenPagesPrizeFlipCardStyles()` only on first access and then returns
         * the cached map. The options lambda at the end of the file reads this `styles`, not
         * `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesPrizeFlipCardStyles()
        }
        /**
         * This getter has no backing field, so every access builds and returns a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names map in one of two ways. Some map to a padded style map, which
                // applies wherever the class appears. Others map to a map keyed by an ancestor
                // selector with a trailing space, which scopes the rule to descendants; for
                // example, `cardBg` styles apply only inside `.cardBox .cardItem`. `rotateY` sets
                // `rotateY(-180deg)`, and because `cardBg` declares a 0.5s transform transition,
                // adding that class animates the turn. `closeIcon` starts at opacity 0 with an
                // opacity transition, and `opacity1` raises it to 1. The `@TRANSITION` entry
                // repeats these transition settings per class.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fae7d0")),
                    "topBg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "674rpx")),
                    "activityTime" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF", "lineHeight" to "32rpx", "fontWeight" to "700", "textAlign" to "center", "marginTop" to "-430rpx")),
                    "activityTime2" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#FFFFFF", "lineHeight" to "32rpx", "fontWeight" to "700", "textAlign" to "center")),
                    "cardBox" to padStyleMapOf(utsMapOf("width" to "710rpx", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#fdf9fd", "borderRadius" to "16rpx", "marginTop" to "44rpx", "marginRight" to "auto", "marginBottom" to "16rpx", "marginLeft" to "auto")),
                    "cardItem" to utsMapOf(".cardBox " to utsMapOf("position" to "relative", "width" to "206rpx", "height" to "232rpx", "marginBottom" to "22rpx")),
                    "cardBg" to utsMapOf(".cardBox .cardItem " to utsMapOf("width" to "206rpx", "height" to "232rpx", "transitionProperty" to "transform", "transitionDuration" to "0.5s")),
                    "rotateY" to utsMapOf(".cardBox .cardItem " to utsMapOf("transform" to "rotateY(-180deg)")),
                    "minCen" to utsMapOf(".cardBox .cardItem " to utsMapOf("position" to "absolute", "width" to "206rpx", "height" to "232rpx")),
                    "minImg" to utsMapOf(".cardBox .cardItem .minCen " to utsMapOf("width" to "108rpx", "height" to "108rpx", "marginTop" to "-204rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "minName" to utsMapOf(".cardBox .cardItem .minCen " to utsMapOf("marginTop" to "10rpx", "fontWeight" to "700", "fontSize" to "26rpx", "color" to "#69373E", "lineHeight" to "32rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "textAlign" to "center")),
                    "receiveList" to padStyleMapOf(utsMapOf("width" to "710rpx", "height" to "470rpx", "marginLeft" to "20rpx", "marginBottom" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#fffffc", "borderRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "title" to utsMapOf(".receiveList " to utsMapOf("textAlign" to "center", "height" to "40rpx", "fontSize" to "36rpx", "color" to "#694221", "lineHeight" to "40rpx", "fontWeight" to "700", "marginTop" to "36rpx", "marginRight" to 0, "marginBottom" to "22rpx", "marginLeft" to 0)),
                    "nullList" to utsMapOf(".receiveList " to utsMapOf("width" to "476rpx", "height" to "268rpx", "marginTop" to "12rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")),
                    "row" to utsMapOf(".receiveList " to utsMapOf("width" to "660rpx", "height" to "56rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "rowText" to utsMapOf(".receiveList .row " to utsMapOf("fontSize" to "24rpx", "color" to "#694221", "lineHeight" to "40rpx", "fontWeight" to "700")),
                    "see" to utsMapOf(".receiveList .row " to utsMapOf("height" to "40rpx")),
                    "btnText" to utsMapOf(".receiveList .row .see " to utsMapOf("color" to "#9C7859", "fontSize" to "24rpx", "lineHeight" to "24rpx")),
                    "head" to utsMapOf(".receiveList " to utsMapOf("height" to "54rpx", "backgroundImage" to "none", "backgroundColor" to "#fcf3e3", "borderRadius" to "10rpx")),
                    "headText" to utsMapOf(".receiveList .head " to utsMapOf("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#B07542")),
                    "center" to utsMapOf(".receiveList " to utsMapOf("textAlign" to "center")),
                    "openCardBg" to padStyleMapOf(utsMapOf("marginTop" to "-52rpx", "width" to "648rpx", "height" to "1000rpx")),
                    "openCardCen" to padStyleMapOf(utsMapOf("width" to "556rpx", "height" to "626rpx", "backgroundImage" to "linear-gradient(to bottom, #f2ead8, #FFFFFF)", "borderRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "goodImg" to utsMapOf(".openCardCen " to utsMapOf("width" to "236rpx", "height" to "236rpx", "borderRadius" to "16rpx")),
                    "goodsName" to utsMapOf(".openCardCen " to utsMapOf("marginTop" to "38rpx", "fontSize" to "32rpx", "color" to "#FF424D", "lineHeight" to "40rpx", "fontWeight" to "700", "textAlign" to "center")),
                    "tips" to utsMapOf(".openCardCen " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "marginTop" to "18rpx", "marginBottom" to "60rpx")),
                    "closeIcon" to padStyleMapOf(utsMapOf("marginTop" to "34rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "transitionProperty" to "opacity", "opacity" to 0)),
                    "opacity1" to padStyleMapOf(utsMapOf("opacity" to 1)),
                    "ruleBox" to padStyleMapOf(utsMapOf("width" to "710rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto", "borderRadius" to "32rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#fffffc")),
                    "ruleTitle" to utsMapOf(".ruleBox " to utsMapOf("fontSize" to "36rpx", "color" to "#694221", "lineHeight" to "40rpx", "fontWeight" to "700", "marginBottom" to "24rpx", "textAlign" to "center")),
                    "lineText" to utsMapOf(".ruleBox " to utsMapOf("fontSize" to "28rpx", "color" to "#694221", "lineHeight" to "52rpx")),
                    "@TRANSITION" to utsMapOf("cardBg" to utsMapOf("property" to "transform", "duration" to "0.5s"), "closeIcon" to utsMapOf("property" to "opacity"))
                )
            }
        /**
         * Attributes not declared as props are inherited by the root element when this is `true`.
         */
        var inheritAttrs: Boolean = true
        /**
         * `inject`, `emits`, `props` and `components` all start empty, so the page declares no
         * injections, emitted events, props or child components here.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        /**
         * `propsNeedCastKeys` is empty, consistent with there being no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * `with(GenPagesPrizeFlipCard)` reads the companion fields each time the options lambda runs, so
 * reassigning a companion `var` before the lambda runs changes the options it produces. The page
 * is registered with type `page` and an empty name, and the last lambda builds one page per
 * internal instance.
 */
val GenPagesPrizeFlipCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrizeFlipCard::class.java, { with(GenPagesPrizeFlipCard) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrizeFlipCard(it) })
