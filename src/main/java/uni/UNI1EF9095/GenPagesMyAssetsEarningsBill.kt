/*
 * Defines a page component and registers it with the uni-app runtime. The constructor hooks page
 * lifecycle events. Scroll offsets are copied into xProvitae.scrollTop, and resize, hide and show
 * are rebroadcast as global events. Load, show, hide and unload each pass the page to
 * stat_instance. The companion object holds what the runtime reads to build the page: the setup
 * function, lazily cached scoped styles, and empty props, emits, inject and components.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsEarningsBill : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on each scroll event, so xProvitae.scrollTop holds the most recently reported
        // vertical offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Rebroadcasts the resize as a global onResize event, passing an empty function as the
        // event argument.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){
            }
            );
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            }
            );
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            }
            );
        }
        , __ins);
        // These hooks are registered in addition to the rebroadcasting ones above, and each hands
        // this page to stat_instance.
        onLoad(fun(_: OnLoadOptions){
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
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
    }
    companion object {
        /**
         * Setup is delegated to a GenPagesMyAssetsEarningsBillSetup instance, which is called with
         * this page.
         */
        var setup: (__props: GenPagesMyAssetsEarningsBill) -> Any? = GenPagesMyAssetsEarningsBillSetup()
        /**
         * styles0 builds a new map on every read, so the lazy delegate evaluates it once and
         * reuses that map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return styles0;
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Entries wrapped in padStyleMapOf apply without an
                // ancestor selector. Plain nested maps key each rule by an ancestor selector
                // string, so "item" only styles an .item inside ".content .main ".
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F8F8F8")), "content" to padStyleMapOf(utsMapOf("marginTop" to "-50rpx")), "main" to utsMapOf(".content " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "item" to utsMapOf(".content .main " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F8F8F8")), "label" to utsMapOf(".content .main .item " to utsMapOf("borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FFE1DE", "paddingTop" to "6rpx", "paddingRight" to "14rpx", "paddingBottom" to "6rpx", "paddingLeft" to "14rpx")), "list" to utsMapOf(".content .main .item " to utsMapOf("borderRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "bu" to utsMapOf(".content .main .item .list " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderRadius" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F1FFE9")), "qb" to utsMapOf(".content .main .item .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#DEEBFF")), "tx" to utsMapOf(".content .main .item .list " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEEDE")), "description" to utsMapOf(".content " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")), "empty-bottom" to padStyleMapOf(utsMapOf("height" to "228rpx")), "operate-box" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "zIndex" to 9, "backgroundColor" to "#F6F6F6")), "all-checked" to utsMapOf(".operate-box " to utsMapOf("height" to "80rpx", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")), "operate-item" to utsMapOf(".operate-box " to utsMapOf("height" to "148rpx")));
            }
        /**
         * No props, emits, injections or child components are declared.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Marks the component as a page with an empty name, and the last lambda builds one page per
 * ComponentInternalInstance.
 */
val GenPagesMyAssetsEarningsBillClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsEarningsBill::class.java, { with(GenPagesMyAssetsEarningsBill) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsEarningsBill(it) })
