/*
 * Defines a uni-app page whose constructor registers lifecycle callbacks on the given instance,
 * and whose companion object holds the component options and style tables.
 * GenPagesPrizeBirthdayClass hands those options and a constructor factory to CreateVueComponent.
 * Scroll offsets are written to xProvitae.scrollTop. Resize, hide and show are re-emitted as
 * global events. Load, show, hide and unload are also passed to stat_instance together with the
 * page. Style rules are built fresh by styles0 and merged with GenApp.styles once, on first use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPrizeBirthday : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites scrollTop, so it holds only the most recently reported
        // offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Only the event name goes out; the resize details in the options are not forwarded.
        onResize(fun(_: OnResizeOptions){
            uniEmit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        // Hide and show are broadcast under fixed names, with empty callbacks, so listeners get no
        // page data.
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }
        , __ins)
        // 页面的各种stat事件处理函数
        onLoad(fun(_: OnLoadOptions){
            // Inside these anonymous functions, this is the enclosing GenPagesPrizeBirthday, so
            // stat_instance receives the page object itself.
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
        // Unload is reported only to stat_instance; no global event is emitted for it.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Declared as a var, so the setup function can be replaced before a page instance is
         * built.
         */
        var setup: (GenPagesPrizeBirthday) -> Any? = GenPagesPrizeBirthdaySetup
        /**
         * By lazy, the merge runs at most once, on first access, and later reads reuse the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
         }
        /**
         * This getter builds a new map on every read, so code that reads styles0 repeatedly pays
         * that cost each time; styles avoids this by caching.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Outer keys are class names. Inner keys are ancestor selectors: realName is
                // styled only under ".center .centerBox ", while entries passed through
                // padStyleMapOf carry no ancestor condition. userHeadBorder is 104rpx square with
                // a 52rpx radius, which is half the side, so it renders as a circle. openImgBox is
                // a fixed full-screen layer at zIndex 1000, above the zIndex 2 avatar and hat.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#de4b58")),
                    "center" to padStyleMapOf(utsMapOf("width" to "750rpx", "marginTop" to "-340rpx", "marginRight" to "auto", "marginBottom" to "170rpx", "marginLeft" to "auto", "paddingTop" to "50rpx")),
                    "userHeadBorder" to utsMapOf(".center " to utsMapOf("position" to "relative", "width" to "104rpx", "height" to "104rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "52rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "zIndex" to 2)),
                    "hat" to utsMapOf(".center " to utsMapOf("position" to "relative", "marginTop" to "-130rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "68rpx", "zIndex" to 2)),
                    "centerBox" to utsMapOf(".center " to utsMapOf("marginTop" to "26rpx", "width" to "702rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #FDBEBE)", "borderRadius" to "20rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#ffffff", "paddingTop" to "66rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")),
                    "realName" to utsMapOf(".center .centerBox " to utsMapOf("width" to "100%", "fontWeight" to "700", "fontSize" to "36rpx", "color" to "#776356", "lineHeight" to "40rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#d8d8d8", "paddingBottom" to "22rpx", "textAlign" to "center")),
                    "title" to utsMapOf(".center .centerBox " to utsMapOf("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#FF4777", "lineHeight" to "34rpx")),
                    "rowBox" to utsMapOf(".center .centerBox " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")),
                    "rowBoxTitle" to utsMapOf(".center .centerBox .rowBox " to utsMapOf("height" to "58rpx")),
                    "rowBoxTitleText" to utsMapOf(".center .centerBox .rowBox .rowBoxTitle " to utsMapOf("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "34rpx")),
                    "rowBoxTitleLabel" to utsMapOf(".center .centerBox .rowBox .rowBoxTitle " to utsMapOf("height" to "58rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF0F4", "borderRadius" to "10rpx")),
                    "rowBoxTitleLabelText" to utsMapOf(".center .centerBox .rowBox .rowBoxTitle .rowBoxTitleLabel " to utsMapOf("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#FF4777", "lineHeight" to "34rpx")),
                    "goodsRow" to utsMapOf(".center .centerBox .rowBox " to utsMapOf("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0)),
                    "goodsRowCen" to utsMapOf(".center .centerBox .rowBox .goodsRow " to utsMapOf("height" to "114rpx")),
                    "goodsName" to utsMapOf(".center .centerBox .rowBox .goodsRow .goodsRowCen " to utsMapOf("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "34rpx")),
                    "goodsPrice" to utsMapOf(".center .centerBox .rowBox .goodsRow .goodsRowCen " to utsMapOf("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#FF4777", "lineHeight" to "38rpx")),
                    "goodsNum" to utsMapOf(".center .centerBox .rowBox .goodsRow .goodsRowCen " to utsMapOf("fontWeight" to "700", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "34rpx")),
                    "openImgBox" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "100%", "top" to 0, "left" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 1000)),
                    "openImg" to utsMapOf(".openImgBox " to utsMapOf("width" to "600rpx", "height" to "750rpx"))
                )
            }
        /**
         * This page declares no injects, emits, props or child components, so every one of these
         * option collections is empty.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion fields when it runs, so any reassignment of those vars
 * made before then is picked up. The factory lambda builds a new page for each component instance.
 */
val GenPagesPrizeBirthdayClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrizeBirthday::class.java, { with(GenPagesPrizeBirthday) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrizeBirthday(it) })
