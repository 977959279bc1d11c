/*
 * Defines a page component that renders a container with a navbar titled by
 * GenPagesMyAssetsNewEarningsBillTitle. The constructor registers lifecycle hooks on the component
 * instance. Scroll offsets go to xProvitae, resize, hide and show are re-broadcast as global
 * events, and load, show, hide and unload are reported to stat_instance. The setup function
 * creates a secretKey ref and two local functions and hands them to
 * GenPagesMyAssetsNewEarningsBillOnLoad, which fills the ref from the page options. It returns the
 * render function, while the companion's style and option fields feed the component registration
 * at the bottom.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "RedundantExplicitType", "LocalVariableName")
open class GenPagesMyAssetsNewEarningsBill : io.dcloud.uniapp.framework.Page {
    /**
     * Every hook is registered against __ins so that it belongs to this page instance. onLoad,
     * onPageShow and onPageHide are each registered twice: one registration handles the global
     * events and the other handles stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps xProvitae.scrollTop equal to this page's most recent scroll offset.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcasts the resize as a global onResize event with a no-op function argument;
            // onHide and onShow below follow the same pattern.
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // stat_instance receives this page object for each of the four lifecycle changes:
            // load, show, hide and unload.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesMyAssetsNewEarningsBill) -> Any? = fun(__props): Any? {
            val secretKey = ref<String>("")
            fun getCurrentDay() {}
            fun getInfo() {}
            // The local functions are passed as function references, and the load handler casts
            // them back to no-argument functions before calling them.
            onLoad(GenPagesMyAssetsNewEarningsBillOnLoad(secretKey, ::getCurrentDay, ::getInfo))
            return fun(): Any? {
                // Renders a single container view whose only child is the navbar. The navbar's
                // default slot yields the title array, and the "_" entry set to 1 is Vue's
                // stable-slot flag.
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(resolveComponent("navbar"), null, utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillTitle), "_" to 1))
                ))
            }
        }
        /**
         * Built lazily from styles0 on first access and cached afterwards, whereas styles0 builds
         * a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to an ancestor-selector prefix and its
                // declarations; for example, "list" applies only under ".container .content ".
                // "container" has no ancestor and goes through padStyleMapOf instead. The -470rpx
                // top margin on content pulls it upward into the container area.
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F4F5")),
                    "content" to utsMapOf(".container " to utsMapOf("marginTop" to "-470rpx", "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")),
                    "shadow" to utsMapOf(".container .content " to utsMapOf("height" to "26rpx", "backgroundImage" to "linear-gradient(to bottom, #F8B77B, rgba(216, 216, 216, 0))")),
                    "list" to utsMapOf(".container .content " to utsMapOf("paddingTop" to "20rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1")),
                    "bu" to utsMapOf(".container .content .list " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F1FFE9")),
                    "qb" to utsMapOf(".container .content .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#DEEBFF")),
                    "tx" to utsMapOf(".container .content .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEEDE")),
                    "empty-bottom" to utsMapOf(".container " to utsMapOf("height" to "244rpx")),
                    "operate-box" to utsMapOf(".container " to utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 9, "backgroundColor" to "#ffffff")),
                    "all-checked" to utsMapOf(".container .operate-box " to utsMapOf("height" to "94rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F1F1F1")),
                    "operate-item" to utsMapOf(".container .operate-box " to utsMapOf("height" to "150rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx"))
                )
            }
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true;
        @Suppress("UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any?> = utsMapOf();
        @Suppress("UNCHECKED_CAST")
        var props = normalizePropsOptions(utsMapOf());
        @Suppress("UNCHECKED_CAST")
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        @Suppress("UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = utsMapOf("navbar" to GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
    }
}
/**
 * Registers the page as a "page"-type component, built from the companion's options, and the
 * factory lambda creates one page object per component instance.
 */
val GenPagesMyAssetsNewEarningsBillClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsNewEarningsBill::class.java, { with(GenPagesMyAssetsNewEarningsBill) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsNewEarningsBill(it) })
