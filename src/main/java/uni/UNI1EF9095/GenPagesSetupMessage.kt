/*
 * Builds a notification-settings page: a scroll view with a header card and a second card of
 * labelled switch rows. The companion object holds the component options that the factory at the
 * bottom passes to the framework. Its setup function runs once per page instance: it creates one
 * reactive flag, registers an on-show check of the app's notification permission, and returns the
 * render function. The constructor registers page lifecycle hooks that forward scroll, resize,
 * show and hide events and report load, show, hide and unload to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

/**
 * Each page instance is created by the factory lambda in GenPagesSetupMessageClass, which passes
 * the internal instance on to the Page superclass.
 */
open class GenPagesSetupMessage : Page {
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the normalized options are built from an empty map and
         * propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once, on first access, by merging this page's own rules (styles0) with the
         * app-wide GenApp.styles; after that the same merged map is returned.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
    styles0
                ), utsArrayOf(
    GenApp.styles
                ))
            }
        /**
         * A getter, so every read builds a new map; in practice it is only read while the lazy
         * styles value above is being built.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its declarations under a ".lines " key, which matches the
                // template: every o-flex-r-s-c row sits inside a view with class lines. These
                // rules give the row its 96rpx height, and borderTop adds the 2rpx solid divider.
                return utsMapOf("o-flex-r-s-c" to utsMapOf(".lines " to utsMapOf("height" to "96rpx")), "borderTop" to utsMapOf(".lines " to utsMapOf("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F5F5F5")));
            }
        /**
         * The __props argument is not read. Everything the render function needs is captured from
         * this scope: the switch flag and the resolved component.
         */
        var setup = fun(__props: GenPagesSetupMessage): Any? {
        // The non-null assertion means setup must run while the framework is mounting this
        // component; outside of that, getCurrentInstance would have no instance and the assertion
        // would throw.
        val vue = getCurrentInstance()!!
        val __ins = vue.proxy as GenPagesSetupMessage
        val _cache = vue.renderCache
    // One ref starting at true, so every switch is drawn on at first. Each switch row reads and
    // writes this same ref, so toggling any one of them changes the value all of them show.
    val switchModel = ref<Boolean>(true);
        // Runs every time the page becomes visible, not only on first load, so the permission
        // check repeats after the user comes back from system settings.
        onShow(fun() {
            // The check is a plain string comparison: any status other than "authorized" opens the
            // modal.
            if (getAppAuthorizeSetting().notificationAuthorized != "authorized") {
                // The cancel button keeps its default text and only its color is set. The confirm
                // button gets custom text and the same color.
                showModal(ShowModalOptions(
                    title = "打开系统推送，可设置接收指定类型的通知",
                    cancelColor = "#4276d7",
                    confirmText = "开启推送",
                    confirmColor = "#4276d7",
                    success = fun(res: ShowModalSuccess){
                        // The confirm path opens the system settings screen. Cancelling, or any
                        // other dismissal that leaves confirm false, takes the else branch.
                        if(res.confirm){
                        // getUniActivity is asserted non-null, so this throws if no activity is
                        // available when the modal is confirmed.
                        UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, utsArrayOf(
                                "android.permission.ACTION_NOTIFICATION_LISTENER_SETTINGS"
                            ));
                        }else{
                            // Pops this page off the navigation stack, so the user cannot stay on
                            // the settings page after declining the prompt.
                            navigateBack(null);
                        }
                    }
                ));
            }
        });
        // This render function is called on each re-render. It rebuilds the whole tree, reading
        // switchModel through unref so that changes to the ref trigger a redraw.
        return fun(): Any? {
        // Resolves the x-switch tag against the registered component class on each render; the
        // same reference is used for all switch rows below.
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
    // The first card has a title and a fixed status text that does not depend on the permission
    // result. The second card lists eleven switch rows. Only its first row leaves out borderTop,
    // so dividers appear between rows but not above the first. On each switch, patch flag 8 with
    // the list ["modelValue", "style"] tells the renderer that only those two props need comparing
    // on update.
    return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "lines element-bg round-b-12 pl-24 pr-20"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "接受新消息设置"),
                createElementVNode("text", utsMapOf("class" to "text-size-s text4 mr-10"), "已开启")
            ))
        )),
        createElementVNode("view", utsMapOf("class" to "lines element-bg round-12 pl-24 pr-20 mt-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "直播助手"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "社区助手"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "评论@"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "关注"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "喜欢"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "关注"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "站内信"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "聊天"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "关注用户更新通知"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "热点通知"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c borderTop"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 flex-1"), "推荐动态"),
                createVNode(_component_x_switch, utsMapOf("onChange" to fun(v: Boolean) {
    
}, "modelValue" to unref(switchModel), "onUpdate:modelValue" to fun(`$event`: Boolean){trySetRefValue(switchModel, `$event`)}, "size" to "noraml", "style" to normalizeStyle(utsMapOf("width" to "88rpx", "height" to "56rpx"))), null, 8, utsArrayOf(
                    "modelValue",
                    "style"
                ))
            ))
        ))
    ))
}
        }
    }
    /**
     * All hooks are bound to __ins, so they fire only for this page instance. onLoad, onPageShow
     * and onPageHide are each registered twice, and both callbacks of each pair run.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the current scroll offset into xProvitae.scrollTop on every scroll event, so the
        // stored value always holds the latest position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        // Turns a page resize into a global "onResize" event that carries an empty callback; the
        // resize details are ignored.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins)
        // Registered but empty; the load reporting is done by the second onLoad hook below.
        onLoad(fun(_: OnLoadOptions) {
            }, __ins)
        // The framework's page-hide and page-show callbacks are sent on as global "onHide" and
        // "onShow" events, so listeners elsewhere can react to this page's visibility.
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
        // Each of these four hooks passes the page itself to stat_instance, one call for each
        // lifecycle stage: load, show, hide and unload.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun() {
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun() {
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun() {
            stat_instance.onUnload(this);
        }, __ins);
    }
}
/**
 * Registers the page with the framework. The options lambda reads the companion fields
 * (inheritAttrs, inject, props, emits, components, lazily merged styles) with type "page" and an
 * empty name, and the last lambda builds each instance from its internal instance.
 */
val GenPagesSetupMessageClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupMessage::class.java, { with(GenPagesSetupMessage) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupMessage(it) })
