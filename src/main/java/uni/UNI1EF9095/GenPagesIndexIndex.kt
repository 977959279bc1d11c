/*
 * Defines a uni-app page whose constructor registers lifecycle hooks on the component instance.
 * Scroll events copy the current offset into xProvitae.scrollTop. Resize, show and hide are
 * rebroadcast as global events through uni.$emit. Load, show, hide and unload also hand the page
 * itself to stat_instance. The companion object holds the static component options, which
 * GenPagesIndexIndexClass reads when it builds the page component factory.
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

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event, so xProvitae.scrollTop always holds the most recently
        // reported offset for this page.
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Global event-bus broadcast: the empty function is passed as the event's only
            // argument, so listeners get no data about the new size.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        // A second, separate set of hooks passes this page instance to stat_instance at load,
        // show, hide and unload.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this@GenPagesIndexIndex);
        }
        , __ins);
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesIndexIndex);
        }
        , __ins);
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesIndexIndex);
        }
        , __ins);
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesIndexIndex);
        }
        , __ins);
    }
    companion object {
        /**
         * Replaceable setup function, set to GenPagesIndexIndexSetup unless reassigned.
         */
        var setup:(GenPagesIndexIndex) -> Any? = GenPagesIndexIndexSetup;
        /**
         * styles0 builds a fresh map each time it is read, so this lazy delegate reads it once and
         * reuses that map for every later access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names; the nested maps keyed by ".update-box " hold
                // rules that apply only under an element with that class.
                return utsMapOf(
                    "update-box" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative", "borderRadius" to "30rpx")),
                    "absolute" to utsMapOf(
                        ".update-box " to utsMapOf(
                            "top" to "256rpx",
                            "left" to "70rpx"
                        )
                    ),
                    "update-content" to utsMapOf(
                        ".update-box " to utsMapOf(
                            "position" to "relative",
                            "marginTop" to "-100rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "50rpx",
                            "paddingBottom" to "50rpx",
                            "paddingLeft" to "50rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "popupBox" to padStyleMapOf(utsMapOf(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.5)",
                        "zIndex" to 999
                    ))
                );
            }
        /**
         * The page declares no child components, injections, events or props, so props normalizes
         * an empty map and no prop keys need casting.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits:Map<String, Any?> = utsMapOf();
        var props:Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys:UTSArray<String> = UTSArray();
    }
}
/**
 * The first lambda reads the options from the companion object when the factory needs them, with
 * type "page" and an empty name. The second lambda creates a page for each internal instance.
 */
val GenPagesIndexIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexIndex::class.java, { with(GenPagesIndexIndex) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesIndexIndex(it) })
