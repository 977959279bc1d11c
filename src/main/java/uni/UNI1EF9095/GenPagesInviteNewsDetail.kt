/*
 * Defines a page component: its companion holds the static Vue options and a scoped style table,
 * and its constructor registers lifecycle hooks on the component instance. On each scroll it
 * records the offset into xProvitae. On resize, hide and show it emits a matching event. On load,
 * show, hide and unload it reports to stat_instance. Setup comes from
 * GenPagesInviteNewsDetailSetup, and GenPagesInviteNewsDetailClass bundles these options so the
 * framework can create the page.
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
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesInviteNewsDetail(__ins: ComponentInternalInstance): Page(__ins) {
    companion object {
        /**
         * Setup function the framework calls with this page instance; it is declared as a var, so
         * it can be reassigned before the page is created.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesInviteNewsDetail) -> Any? = GenPagesInviteNewsDetailSetup
        /**
         * Built lazily on first access by passing this page's own rules, with the app-wide
         * GenApp.styles, through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * No props are declared, so the options are normalized from an empty map and
         * propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Each class name maps a selector context to declarations. An empty key applies to the
         * bare class, ".active" adds overrides for the active state, and a ".container " prefix
         * limits the rule to descendants of container.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "tab-item" to utsMapOf(".container " to utsMapOf("position" to "relative", "height" to "88rpx")),
                "line" to utsMapOf(".container .tab-item " to utsMapOf("width" to "302rpx", "height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#080808", "bottom" to "0rpx")),
                "type-item" to utsMapOf(
                    "" to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#F6F6F6", "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to "16rpx", "marginLeft" to "2rpx"),
                    ".active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FDF2F2", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF516B")
                )
            );
        }
    }
    /**
     * Every hook is registered against __ins, so it is tied to this page instance's lifecycle.
     */
    init{
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwrites the stored offset on every scroll event, so only the latest value is
            // kept.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Relays the resize as an onResize event with a no-op callback; the hide and show
            // hooks below follow the same pattern.
            `$emit`("onResize", fun(){});
        }
        , __ins);
        // Registers an empty load handler; the statistics load report is a separate onLoad
        // registration below.
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
        // page statistics reporting
        onLoad(fun(_: OnLoadOptions){
            // Each statistics hook passes this page, so stat_instance can attribute the load,
            // show, hide and unload events to it.
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        // Unload is only reported to statistics and is not emitted as an event, unlike hide and
        // show.
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
}
/**
 * Binds the page class to two lambdas. The first builds the options from the companion fields,
 * with type "page" and an empty name. The second constructs the page around the framework
 * instance.
 */
val GenPagesInviteNewsDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesInviteNewsDetail::class.java, { with(GenPagesInviteNewsDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesInviteNewsDetail(it) })
