/*
 * Declares the add-address page component. Its constructor registers page lifecycle hooks, the
 * companion holds setup and the static component options, and a top-level value registers the
 * class with the framework. Scroll offsets are copied into xProvitae.scrollTop. Resize, hide and
 * show are re-emitted as component events, while load, show, hide and unload are also passed to
 * stat_instance together with the page itself. The page logic comes from setup, which hands off to
 * GenPagesAddressAddAddressCompanionSetup, and styles are declared as a raw map that is normalized
 * lazily.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAddressAddAddress : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so after scrolling it holds the offset
        // from the latest event this page received.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show are re-emitted under the names onResize, onHide and onShow, each
        // with an empty callback, so listeners subscribe to these event names.
        onResize(fun(_){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        // This is a second onLoad registration, separate from the empty one above. Here and in the
        // three hooks below, stat_instance receives the page object itself.
        onLoad(fun(_){
            stat_instance.onLoad(this@GenPagesAddressAddAddress)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this@GenPagesAddressAddAddress)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this@GenPagesAddressAddAddress)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this@GenPagesAddressAddAddress)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesAddressAddAddress) -> Any = fun(__props): Any {
            return GenPagesAddressAddAddressCompanionSetup(__props)
        }
        
        /**
         * The getter rebuilds the whole map on every access. Outer keys are class names and inner
         * keys are ancestor selector prefixes: for example, "item" under ".container .content "
         * styles .item inside .content inside .container. Only page and container have no
         * ancestor, and they go through padStyleMapOf. Sizes are rpx strings, while the bare 0
         * values are numbers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                    "resolution" to utsMapOf(".container " to utsMapOf("width" to "100%", "height" to "290rpx", "backgroundImage" to "none", "backgroundColor" to "#fe8b30", "marginBottom" to "16rpx")), "tips" to utsMapOf(".container .resolution " to utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "38rpx", "marginTop" to "14rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to "24rpx")), "textarea" to utsMapOf(".container .resolution " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "area" to utsMapOf(".container .resolution .textarea " to utsMapOf("width" to "702rpx", "paddingTop" to "18rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontWeight" to "700")), "btns" to utsMapOf(".container .resolution .textarea " to utsMapOf("height" to "52rpx", "marginTop" to "12rpx", "marginRight" to "24rpx", "marginBottom" to "24rpx", "marginLeft" to 0)),
                    "content" to utsMapOf(".container " to utsMapOf("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "borderRadius" to "20rpx")), "item" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "name" to utsMapOf(".container .content .item " to utsMapOf("width" to "140rpx", "height" to "50rpx")), "value" to utsMapOf(".container .content .item " to utsMapOf("flex" to 1)), "set" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "save" to utsMapOf(".container " to utsMapOf("marginTop" to "80rpx", "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "lineHeight" to "86rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#ffffff", "borderRadius" to "50rpx"))
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, so later reads reuse the result instead of rebuilding
         * styles0 each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
    }
}
/**
 * Registers the page with the framework. The options lambda reads the companion fields through
 * with(...) when it runs, so their values at that moment are used. The factory builds one page
 * from each ComponentInternalInstance.
 */
val GenPagesAddressAddAddressClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAddressAddAddress::class.java, { with(GenPagesAddressAddAddress) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAddressAddAddress(it) })
