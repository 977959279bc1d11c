/*
 * Defines a uni-app page whose constructor registers lifecycle hooks. Scroll offsets are written
 * to xProvitae.scrollTop, and resize, show and hide are re-broadcast as global onResize, onShow
 * and onHide events. Load, show, hide and unload are also reported to stat_instance with the page
 * itself. The companion object holds the component options, and GenPagesHomeCateListClass reads
 * them to register the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHomeCateList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The offset is stored on xProvitae rather than on this instance, and each scroll event
        // overwrites it with the newest value.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(res){
            // The empty function is the only extra argument to the emit, so listeners receive no
            // resize data.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options){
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
        // A second hook is registered for the same event rather than merged into the one above, so
        // the stat_instance call runs in addition to the earlier load handler.
        onLoad(fun(options){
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
        var setup: (__props: GenPagesHomeCateList) -> Any? = SetupBlock
        /**
         * The lazy delegate resolves the styles once, on first access. styles0 below instead
         * rebuilds its map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesHomeCateListStylesLambda() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            // A nested key such as ".navbar " limits that rule to elements inside the parent
            // class, so search-box only gets its white 80rpx style inside navbar. Top-level rules
            // go through padStyleMapOf.
            return utsMapOf(
                "navbar" to padStyleMapOf(utsMapOf("height" to "210rpx", "backgroundImage" to "linear-gradient(to right bottom, #f3e7d9, #e9e0e2)")),
                "search-box" to utsMapOf(".navbar " to utsMapOf("height" to "80rpx", "borderRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "screen" to padStyleMapOf(utsMapOf("height" to "106rpx", "marginTop" to "-24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "screen-text" to utsMapOf(".screen " to utsMapOf("flex" to 1, "fontSize" to "28rpx")),
                "fs28" to utsMapOf(".screen " to utsMapOf("fontSize" to "28rpx")),
                "primary" to utsMapOf(".screen " to utsMapOf("color" to "#FF6F16", "fontWeight" to "700")),
                "rotate" to utsMapOf(".screen " to utsMapOf("transform" to "rotate(180deg)")),
                "list-center" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom, #ffffff, #f0f0f0)"))
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so normalization runs on an empty map and propsNeedCastKeys stays
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * When called, the options lambda reads the companion fields, and the factory builds a page for
 * each ComponentInternalInstance.
 */
val GenPagesHomeCateListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesHomeCateList::class.java, { with(GenPagesHomeCateList) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesHomeCateList(it) })
