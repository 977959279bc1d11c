package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrivilegeRechargeAssetsSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the page's current vertical offset into xProvitae.scrollTop, so
        // that field always holds the latest scroll position seen by this page.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        // A resize is rebroadcast as the global "onResize" event with an empty callback, so
        // listeners elsewhere do not need a reference to this page.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins);
        // This load hook does nothing; the statistics call on load is registered separately
        // further down, so the page has two load hooks.
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        // Hide and show are each handled twice: these hooks emit global "onHide"/"onShow" events,
        // while the hooks further down pass the page to stat_instance.
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins);
        // These four hooks hand the page itself to stat_instance at load, show, hide and unload,
        // giving it the full lifecycle of this page.
        onLoad(fun(options){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * setup creates the reactive state and the search handler once per instance and returns
         * the render closure, which reads that state each time it re-renders.
         */
        var setup: (__props: GenPagesPrivilegeRechargeAssetsSearch) -> Any? = fun(__props: GenPagesPrivilegeRechargeAssetsSearch): Any? {
            // The non-null assertion throws if no component is being set up, so setup must only
            // run inside component creation.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrivilegeRechargeAssetsSearch
            val _cache = __ins.renderCache
            // phone holds the raw input text and is two-way bound to the x-input below; it starts
            // empty.
            var phone = ref("")
            // focus starts true so the input is focused when the page opens; the search handler
            // clears it.
            var focus = ref(true)
            fun genHandleSearchFn() {
                // Focus is dropped before validation, so the input loses focus even when the
                // number is rejected.
                focus.value = false
                // The pattern needs exactly 11 digits: a leading 1, then 3–9, then nine more
                // digits. For example, "13812345678" passes, while "12812345678" fails on its
                // second digit and a 10-digit entry fails on length.
                if (!UTSRegExp("^1[3-9]\\d{9}$", "").test(phone.value)) {
                    showToast(ShowToastOptions(
                        title = "请输入正确的手机号",
                        icon = "none"
                    ));
                    // On invalid input only the toast is shown; no request is made.
                    return
                }
                // The request is sent only after validation passes. When it resolves, secretKey
                // and userName from the response are appended as query parameters to the target
                // page.
                privilegeApi.assetsSearch(phone.value).then(fun(data: AssetsSearch){
                    var url = "/pages/myAssets/newAssets?secretKey=" + data.secretKey + "&userName=" + data.userName
                    // Users with the bonus flag are sent to the assets index page instead
                    if (userState.userInfo !== null && userState.userInfo?.bonusFlag == true) {
                        url = "/pages/myAssets/assetsIndex?secretKey=" + data.secretKey + "&userName=" + data.userName
                    }
                    navigateTo(NavigateToOptions(
                        url = url
                    ))
                })
            }
            // The local function is passed as a reference so the button's onClick calls the same
            // handler on every render.
            val handleSearch = ::genHandleSearchFn
            // On each render the x-* components are looked up by tag name and the node tree is
            // rebuilt from the current ref values.
            val render = fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "", "isPlace" to false)),
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "876rpx", "src" to "/static/my/assets_search_bg.png", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mt-16 mb-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "手机号查询"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_input, utsMapOf("placeholder" to "请输入手机号", "color" to "#F4F4F4", "type" to "number", "maxlength" to 11, "focus" to unref(focus), "fontColor" to "#000000", "fontSize" to "32rpx", "placeholderStyle" to "color: #ADADAD", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(phone, `$event`)
                        }, "inputPadding" to "0 20rpx"), null, 8, utsArrayOf(
                            "focus",
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-14"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to true, "height" to "102rpx", "style" to normalizeStyle(utsMapOf("width" to "688rpx")), "round" to "54rpx", "linearGradient" to utsArrayOf(
                            "right",
                            "#FFA013",
                            "#FF7945"
                        ), "fontSize" to "32rpx", "onClick" to handleSearch), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "确认"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                ))
            }
            return render
        }
        /**
         * The page declares no props, emits, injections or local components, so these option
         * defaults stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy block merges this page's styles0 with GenApp.styles only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on every access. The "content" rule applies only under
         * ".container", and its negative top margin pulls the white card up over the 876rpx
         * background image.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("flex" to 1, "position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F5FAFF")),
                    "content" to utsMapOf(
                        ".container " to utsMapOf("position" to "relative", "marginTop" to "-140rpx", "marginRight" to "32rpx", "marginBottom" to "14rpx", "marginLeft" to "32rpx", "borderRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "60rpx", "paddingLeft" to "32rpx")
                    )
                )
            }
    }
}
/**
 * The options lambda reads the companion's values through with(...), and the factory builds a page
 * instance from the ComponentInternalInstance it is given.
 */
val GenPagesPrivilegeRechargeAssetsSearchClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegeRechargeAssetsSearch::class.java, { with(GenPagesPrivilegeRechargeAssetsSearch) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegeRechargeAssetsSearch(it) })
