/*
 * Renders a settings page that shows whether the app may post notifications and sends the user to
 * the system authorization screen. The companion setup creates a boolean ref, reloads it from
 * getAppAuthorizeSetting each time the page is shown, and returns a render function that reads the
 * ref for both the status text and the switch. The switch is disabled, so tapping its wrapping
 * view opens system settings instead of toggling it. Coming back to the page fires onShow again,
 * which re-reads the setting. The constructor forwards page lifecycle events to emitted events and
 * to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
open class GenPagesMessageSetup : Page {
    /**
     * Hooks are registered against __ins in the order written, so for one lifecycle event the emit
     * handler is registered before the stat_instance call.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Stores each scroll offset on xProvitae as the page scrolls.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins);
        // Each stat_instance hook gets the page itself, so load, show, hide and unload of this
        // page are all reported to the same object.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function; status and the two helpers
         * below are captured by it and shared across every re-render.
         */
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesMessageSetup): Any  {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMessageSetup
            val _cache = __ins.renderCache
            // Starts as true, so the "can receive" text and an on switch appear until the first
            // onShow check overwrites it.
            val status = ref<Boolean>(true)
            // Opens the operating system's authorization screen for this app; the success result
            // is only logged, and status is not changed here but on the next onShow.
            fun genGoSetFn(){
                openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(
                    success = { res ->
                        console.log(res)
                    }));
            }
            // Reads the current authorization synchronously; only the exact value "authorized"
            // counts as on, and any other value gives false.
            fun genGetAppAuthorizeSettingFn(){
                val result = getAppAuthorizeSetting();
                console.log(result.notificationAuthorized);
                if (result.notificationAuthorized == "authorized") {
                    status.value = true;
                } else {
                    status.value = false;
                }
            }
            // Because leaving for system settings hides this page, coming back shows it again and
            // the status is refreshed with whatever the user chose there.
            onShow(fun(){
                genGetAppAuthorizeSettingFn()
            }
            )
            // Each call resolves the x-text, x-switch and x-sheet components and builds a white
            // rounded sheet holding the title, the status line and the switch.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return createElementVNode("view", utsMapOf("class" to "container flex-1"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0",
                        "26rpx"
                    ), "padding" to utsArrayOf(
                        "32rpx",
                        "24rpx"
                    ), "color" to "#FFFFFF", "round" to utsArrayOf("24rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx", "line-height" to "34rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "允许手机通知"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "font-size" to "26rpx", "line-height" to "34rpx", "class" to "mt-12"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // unref(status) selects the line: true shows that the
                                        // phone can receive notifications, false says it will no
                                        // longer receive them.
                                        return utsArrayOf(
                                            toDisplayString(if (unref(status)) {
                                                "当前手机可以接受到消息通知"
                                            } else {
                                                "关闭后，手机将不再接收到消息通知"
                                            })
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("onClick" to ::genGoSetFn, "style" to normalizeStyle(utsMapOf("padding-right" to "2rpx"))), utsArrayOf(
                                    createVNode(_component_x_switch, utsMapOf("modelValue" to unref(status), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(status, `$event`)
                                    }
                                    , "bgColor" to "#DCDCDC", "color" to "#34C759", "disabled" to true), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ), 4)
                            ))
                        )
                    }
                    ), "_" to 1))
                ))
            }
            ;
        }
        ;
        /**
         * Computed once on first access, joining this page's styles0 with the app-wide
         * GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * A getter, so a fresh map is built on every read; container gets the grey page
         * background, and xSwitchDisabled carries an opacity rule keyed under ".container ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F5F5F5")), "xSwitchDisabled" to utsMapOf(".container " to utsMapOf("!opacity" to 1)))
            }
        /**
         * These remaining options are empty: no injections, emits, props or local components are
         * declared for this page.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the framework: the options lambda reads the companion's fields, and the
 * factory builds a GenPagesMessageSetup for each component instance.
 */
val GenPagesMessageSetupClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMessageSetup::class.java, { with(GenPagesMessageSetup) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMessageSetup(it) })
