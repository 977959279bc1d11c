/*
 * Turns a uni-app page's lifecycle events into side effects. Scroll positions go into
 * xProvitae.scrollTop. Resize, hide and show are rebroadcast as global events through uni.$emit.
 * Load, show, hide and unload are also passed to stat_instance. The companion object supplies the
 * setup function, the lazily loaded styles and empty component options, and GenPagesBeanGuessClass
 * bundles these with a constructor into the component the framework creates.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesBeanGuess : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Runs on every scroll event and overwrites the stored value, so xProvitae only ever holds
        // the latest scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This handler does nothing; the second onLoad below is a separate registration, so both
        // are attached.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Inside an anonymous fun with no receiver, this refers to the page instance; the cast
            // only widens it to Page for stat_instance.
            stat_instance.onLoad(this as Page)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this as Page)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this as Page)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this as Page)
        }, __ins)
    }
    companion object {
            /**
             * Delegates rendering setup to GenPagesBeanGuessSetup; the !! throws if that call
             * returns null.
             */
            var setup: (props: GenPagesBeanGuess) -> Any = fun(__props: GenPagesBeanGuess): Any {
        return GenPagesBeanGuessSetup(__props)!!
    }
    
            
            

    /**
     * @description 样式表
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        // Evaluated once, on first access to styles, and cached after that.
        GenPagesBeanGuessStyles
    }
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
        // Each key is a class name mapped to ancestor selector and then to declarations. The key
        // ".container " limits a rule to elements inside a container. The swiper rule needs both
        // .container and .swiper-box ancestors.
        return utsMapOf(
        "container" to padStyleMapOf(utsMapOf(
        "backgroundColor" to "#ebd5ca",
        "minHeight" to "1100rpx"
        ))
        , 
        "dot" to utsMapOf(
        ".container " to utsMapOf(
        "width" to "10rpx",
        "height" to "10rpx",
        "backgroundImage" to "none",
        "backgroundColor" to "#EC642E",
        "borderRadius" to "10rpx",
        "position" to "absolute",
        "bottom" to "4rpx",
        "right" to "178rpx"
        )
        )
        , 
        "no-win" to utsMapOf(
        ".container " to utsMapOf(
        "backgroundImage" to "none",
        "backgroundColor" to "#A7A7A7"
        )
        )
        , 
        "addIcon" to utsMapOf(
        ".container " to utsMapOf(
        "transform" to "rotate(45deg)"
        )
        )
        , 
        "swiper-box" to utsMapOf(
        ".container " to utsMapOf(
        "width" to "320rpx",
        "paddingTop" to 0,
        "paddingRight" to "14rpx",
        "paddingBottom" to 0,
        "paddingLeft" to "14rpx",
        "height" to "52rpx",
        "backgroundImage" to "none",
        "backgroundColor" to "rgba(0,0,0,0.5)",
        "borderRadius" to "14rpx",
        "top" to "256rpx",
        "right" to "14rpx"
        )
        )
        , 
        "swiper" to utsMapOf(
        ".container .swiper-box " to utsMapOf(
        "height" to "52rpx",
        "flex" to 1
        )
        )
        )
    }
            var inheritAttrs = true
            /**
             * The page declares no injections, emits, props or child components, so these empty
             * values pass straight into the component options.
             */
            var inject: Map<String, Map<String, Any>> = utsMapOf()
            var emits: Map<String, Any> = utsMapOf()
            var props = normalizePropsOptions(utsMapOf())
            var propsNeedCastKeys: UTSArray<String> = UTSArray()
            var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The options lambda reads the companion's fields through with(GenPagesBeanGuess). The last lambda
 * builds a new page from each internal instance it receives.
 */
val GenPagesBeanGuessClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesBeanGuess::class.java, { with(GenPagesBeanGuess) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesBeanGuess(it) })
