/*
 * A startup page that shows a network-error screen with a Retry button, and a modal asking the
 * user to accept the service agreement and privacy policy. Setup checks the network type at once;
 * while offline it checks again every second, and once online it sets agreementModal to true
 * unless acceptance was stored earlier. The render closure reads agreementModal, so that one flag
 * switches between the error view and the modal. Accepting stores firstInstall and switches to the
 * index tab, which clears the flag; declining exits the app. The constructor registers lifecycle
 * hooks that emit global events and forward the page to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose constructor wires lifecycle hooks and whose companion holds the setup
 * function, the component options and the styles used when it is registered below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexNull : Page {
    /**
     * Each hook is registered against __ins; onLoad, onPageShow and onPageHide are each registered
     * twice, once for the global event (or nothing, for onLoad) and once for stat_instance.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps xProvitae.scrollTop equal to the latest scroll offset reported for this page.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are rebroadcast as global events with an empty callback, so
            // any listener elsewhere sees them without a reference to this page.
            uni__emit("onResize", fun(){})
        }
        , __ins)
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
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the reactive flag and handlers, starts the
         * network checks, and returns the render closure that uses them.
         */
        var setup: (__props: GenPagesIndexNull) -> Any? = fun(__props: GenPagesIndexNull): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesIndexNull
            val _cache = __ins.renderCache
            // Number 1 picks the user agreement address and any other number picks the privacy
            // address; the address and name are appended unencoded as query parameters of the
            // webview page, e.g. toMarkdown("隐私协议", 2) opens the privacy address titled with that
            // name.
            fun genToMarkdownFn(name: String, number: Number) {
                var url = if (numberEquals(number, 1)) "https://h5.app.example/static/user.html" else "https://h5.app.example/static/privacy.html";
                uni_navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + url + "&name=" + name));
            };
            // Number 1 means decline and exits the app; any other number means accept, storing
            // firstInstall as true before switching tabs.
            fun genHandleArticleFn(agreementModal: Ref<Boolean>, number: Number) {
                if (numberEquals(number, 1)) {
                    uni_exit(null);
                } else {
                    uni_setStorageSync("firstInstall", true);
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index", success = fun(_: AsyncApiSuccessResult){
                        // The flag is cleared only in the success callback, so if switchTab fails
                        // the modal stays open.
                        agreementModal.value = false;
                    }));
                }
            };
            // While offline, checks again every second; once online, opens the agreement dialog until it has been accepted,
            // and after that the Retry button starts the app.
            fun genGetNetworkTypeFn(agreementModal: Ref<Boolean>, type: Boolean) {
                // The result arrives asynchronously, so the function returns before any toast,
                // retry or modal change happens.
                uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
                    if (res.networkType == "none") {
                        console.log("当前无网络");
                        // The retry always passes false, so the polling loop never shows a toast
                        // by itself.
                        setTimeout(fun(){
                            genGetNetworkTypeFn(agreementModal, false);
                        }
                        , 1000);
                        // Only a user-started check (type true) shows the toast, so one Retry tap
                        // while offline gives one toast even though polling goes on every second.
                        if (type) uni_showToast(ShowToastOptions(title = "网络连接失败", icon = "none"));
                    } else {
                        // The check is `!= true`, so a missing or non-boolean stored value counts
                        // as not yet accepted. Once handleArticle(2) has stored true, the modal is
                        // never opened again, and the Retry button starts the app as the launch does.
                        if (uni_getStorageSync("firstInstall") != true) agreementModal.value = true else if (type) NetworkTypeSuccessHandler(res);
                    }
                }
                ));
            };
            fun genOpenSchemaFunFn() {}
            // False at start, so the error view renders first; true hides it and shows the
            // agreement modal.
            val agreementModal = ref(false);
            val toMarkdown = fun(name: String, number: Number){
                genToMarkdownFn(name, number);
            };
            val handleArticle = fun(number: Number){
                genHandleArticleFn(agreementModal, number);
            };
            val openSchemaFun = fun(){
                genOpenSchemaFunFn();
            };
            val getNetworkType = fun(type: Boolean){
                genGetNetworkTypeFn(agreementModal, type);
            };
            // A one-off check at setup; when offline it schedules getNetworkType(false) after one
            // second, which then keeps polling on its own.
            uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
                if (res.networkType == "none") {
                    setTimeout(fun(){
                        getNetworkType(false);
                    }
                    , 1000);
                }
            }
            ));
            // Silent first check: offline starts the one-second polling, online opens the modal if
            // acceptance is not stored.
            getNetworkType(false);
            // The render closure runs again whenever agreementModal changes, since it reads the
            // flag through unref.
            return fun(): Any? {
                // Each tag name is resolved to its component class on every render.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (!unref(agreementModal)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "page o-flex-c-c-c"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "416rpx", "height" to "416rpx", "src" to "/static/empty/network.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "text-size-nn text-weight-b text0"), "网络错误"),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text4 mt-16"), "请检查网络连接后重试"),
                            createVNode(_component_x_button, utsMapOf("class" to "mt-n19", "width" to "422rpx", "height" to "92rpx", "linear-gradient" to utsArrayOf(
                                "to right",
                                "#FF9800",
                                "#FF4700"
                            ), "border" to 0, "round" to "46rpx", "fontSize" to "32rpx", "fontWeight" to "700", "onClick" to fun(){
                                // Passing true enables the offline toast and, once acceptance is
                                // stored, the call to NetworkTypeSuccessHandler.
                                getNetworkType(true);
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重试"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        // The comment node holds the slot of the hidden error view, keeping the
                        // modal in the same child position on every render.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_x_modal, utsMapOf("show" to unref(agreementModal), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(agreementModal, `$event`);
                    }, "width" to "654rpx", "height" to "auto", "overlayClick" to false), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b mt-32"), "服务协议和隐私政策")
                        );
                    }
                    ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c fulled"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to "282rpx", "height" to "76rpx", "bg-color" to "#EDEDED", "border-color" to "transparent", "font-color" to "#666666", "round" to "38rpx", "onClick" to fun(){
                                    // Decline exits the app instead of only closing the modal.
                                    handleArticle(1);
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "暂不同意"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("button", utsMapOf("class" to "agreePrivacyAuthorization", "open-type" to "agreePrivacyAuthorization", "onClick" to fun(){
                                    // Accept stores the flag and leaves through switchTab.
                                    handleArticle(2);
                                }
                                ), "同意并接受", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        );
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "text0 text-size-m"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务， 我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。你可阅读下面协议了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。 "
                                );
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#ff9416", "class" to "ff9416 text-size-n", "onClick" to fun(){
                                    // Number 1 selects the user agreement address in toMarkdown.
                                    toMarkdown("用户协议", 1);
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "《用户协议》"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#ff9416", "class" to "ff9416 text-size-n", "onClick" to fun(){
                                    // Number 2 falls into the non-1 branch and selects the privacy
                                    // address.
                                    toMarkdown("隐私协议", 2);
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "《隐私协议》"
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * The page declares no props, injections, emits or local components; the options below are
         * all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once on first access, merging this page's own styles with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every call; only the lazy styles value above caches the
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page sets a white background without an image, ff9416 sets the link colour, and
                // agreePrivacyAuthorization styles the native accept button with an orange
                // gradient and white bold text.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ff9416" to padStyleMapOf(utsMapOf("color" to "#ff9416")), "agreePrivacyAuthorization" to padStyleMapOf(utsMapOf("width" to "282rpx", "height" to "76rpx", "backgroundImage" to "linear-gradient(to right, #FF7E4C, #FF9800)", "backgroundColor" to "rgba(0,0,0,0)", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "color" to "#ffffff", "fontWeight" to "700", "borderRadius" to "38rpx", "fontSize" to "32rpx", "lineHeight" to "76rpx")));
            }
    }
}
/**
 * Registers the page: the component class, options read from the companion object, and a factory
 * that builds an instance from its ComponentInternalInstance.
 */
val GenPagesIndexNullClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexNull::class.java, { with(GenPagesIndexNull) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesIndexNull(it) })
