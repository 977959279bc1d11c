/*
 * Renders a page that asks for a mobile number, checks it as it is typed, and on confirmation
 * sends it to privilegeApi.queryByMobile and then opens the userInfo page with the number in the
 * query string. The constructor registers lifecycle hooks that pass page events to the global
 * emitter and to stat_instance. setup keeps two refs, phone and showFooter, and returns a render
 * function that reads both, so a change to either redraws the page. Typing writes phone through
 * modelValue and sets showFooter through handleInput. showFooter both shows the footer hint and
 * disables the confirm button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPrivilegeUserSettingUserSetting : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Copies the scroll offset into the shared xProvitae object on each page scroll event.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Window resize, page hide and page show are re-emitted as global onResize, onHide and
        // onShow events with empty callbacks, so other code can listen without a reference to this
        // page.
        onResize({ _ ->
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad({ _ ->
        }, __ins);
        onPageHide({
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow({
            uni__emit("onShow", fun(){});
        }, __ins);
        // A second onLoad and a second onPageShow are registered next to the ones above, and each
        // of the four stat_instance hooks receives this page instance.
        onLoad({ options ->
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow({
            stat_instance.onShow(this);
        }, __ins);
        onPageHide({
            stat_instance.onHide(this);
        }, __ins);
        onUnload({
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * setup runs once per page instance and returns the render function. The refs it creates
         * live in that closure, so they persist across redraws.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesPrivilegeUserSettingUserSetting) -> Any? = fun(__props: GenPagesPrivilegeUserSettingUserSetting): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPrivilegeUserSettingUserSetting;
            val _cache = __ins.renderCache;
            // Starts false, so no hint appears and the button is enabled before anything is typed.
            val showFooter: Ref<Boolean> = ref(false);
            val phone = ref("");
            // The footer hint is shown while the input is not a valid mobile number
            val handleInput = fun(e: String){
                // Accepts only 11 digits that start with 1 and have 3 to 9 second. For example,
                // 13812345678 passes and clears the hint, while 12812345678 or 1381234567 sets it.
                if (UTSRegExp("^1[3-9]\\d{9}$", "").test(e)) {
                    showFooter.value = false;
                } else {
                    showFooter.value = true;
                }
            }
            // Reads phone.value at click time, so the request carries whatever the input holds at
            // that moment.
            fun genHandleSureFn(){
                console.log(phone.value);
                // Subclasses UTSJSONObject anonymously, so its properties become the request
                // fields mobile and xLoading.
                privilegeApi.queryByMobile(object : UTSJSONObject() {
                    var mobile = phone.value;
                    var xLoading = true;
                }
                ).then(fun(){
                    // Runs only after the query promise resolves, and appends phone.value to the
                    // URL as the phone parameter.
                    uni_navigateTo(NavigateToOptions(url = "/pages/privilege/userSetting/userInfo?phone=" + phone.value));
                });
            }
            // This function reference is what the button's onClick receives.
            val handleSure = ::genHandleSureFn;
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // The tree is a container view holding an image, a text label, the input wrapped
                // in a 140rpx view, and the button. Flag 8, with a name list, marks the props that
                // can change between renders so that only those are compared.
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-30"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("width" to "156rpx", "height" to "156rpx", "src" to "/static/logo2.png", "preview" to false))
                    )),
                    createVNode(_component_x_text, utsMapOf("color" to "#818181", "fontSize" to "32rpx", "class" to "mt-30 mb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u8bf7\u8f93\u5165\u7528\u6237\u624b\u673a\u53f7");
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "140rpx"))), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("placeholder" to "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", "color" to "#F8F8F8", "type" to "number", "maxlength" to 11, "focus" to true, "fontColor" to "#000000", "fontSize" to "32rpx", "placeholderStyle" to "color: #ADADAD", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String){
                            // Keeps phone in sync with the input. handleInput runs separately on
                            // the same input event.
                            trySetRefValue(phone, `$event`);
                        }, "inputPadding" to "0 44rpx", "round" to "72rpx", "showFooter" to unref(showFooter), "onInput" to handleInput), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "color" to "#FF4100"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7");
                                }), "_" to 1))
                            );
                        }), "_" to 1), 8, utsArrayOf("modelValue", "showFooter"))
                    ), 4),
                    createVNode(_component_x_button, utsMapOf("block" to true, "height" to "96rpx", "style" to normalizeStyle(utsMapOf("width" to "100%", "margin-top" to "150rpx")), "round" to "54rpx", "color" to "primary", "fontSize" to "32rpx", "onClick" to handleSure, "disabled" to unref(showFooter)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button's label comes from this default slot. Its disabled prop
                        // follows showFooter, so an invalid number blocks confirmation.
                        return utsArrayOf("\u786e\u8ba4");
                    }), "_" to 1), 8, utsArrayOf("style", "disabled"))
                ));
            }
        }
        ;
        /**
         * Computed lazily on first access. The page's own rules are merged with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
        }
        /**
         * Defines only the container class: a white, relative, flex-filling box with 56rpx
         * horizontal padding.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("position" to "relative", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "56rpx", "paddingBottom" to 0, "paddingLeft" to "56rpx")));
            }
        
        /**
         * The page declares no props, injections, emits or local components. The x-* components
         * are resolved by name in the render function instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the framework, giving it the companion's options and a factory that
 * builds an instance from the internal component instance.
 */
val GenPagesPrivilegeUserSettingUserSettingClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegeUserSettingUserSetting::class.java, { with(GenPagesPrivilegeUserSettingUserSetting) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegeUserSettingUserSetting(it) })
