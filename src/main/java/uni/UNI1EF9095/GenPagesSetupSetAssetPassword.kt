/*
 * Runs a page where the user creates, changes or verifies a six-digit password typed on a custom
 * number keyboard. onLoad picks the mode from userState and the naxtPage option, and it sets both
 * the prompt in text and the operationMode value in type. Each confirm from the code input goes
 * through genConfirmFn. That function uses the prompt string as its state: it either asks for a
 * second entry or calls genSubmitFn. genSubmitFn sends the entries to assetsApi.revenueCode and
 * then redirects, or goes back, or resets the input on failure. The constructor only registers
 * page lifecycle hooks that emit events and notify stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor registers each hook against __ins. onLoad, onPageShow and onPageHide each get
 * two handlers, so both the emit handler and the stat_instance handler run for those events.
 */
open class GenPagesSetupSetAssetPassword : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Copies every scroll offset into xProvitae.scrollTop; the page itself never reads it.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){
            })
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){
            })
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){
            })
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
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
        @JvmStatic
        var setup: (__props: GenPagesSetupSetAssetPassword) -> Any? = fun(__props: GenPagesSetupSetAssetPassword): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSetupSetAssetPassword
            val _cache = __ins.renderCache
            // Sent as operationMode. It stays "0" unless onLoad switches to verification, where it
            // becomes "1".
            val type = ref<String>("0")
            val naxtPage = ref<String>("")
            // The prompt also serves as the flow state. genConfirmFn compares it by exact string,
            // so changing any of these literals without changing the matching branches stops the
            // flow from advancing.
            val text = ref<String>("请创建密码")
            val tips = ref<String>("")
            val valueStr = ref<String>("")
            // Controls whether the number keyboard is open. It starts open, a tap on the code
            // input reopens it, and a failed submit closes it.
            val showkey = ref<Boolean>(true)
            val oneValue = ref<String>("")
            fun genSubmitFn() {
                // In verification mode both password fields carry the same entry, because
                // genConfirmFn copies valueStr into oneValue before submitting.
                assetsApi.revenueCode(object : UTSJSONObject() {
                    var password: String = oneValue.value
                    var twoPassword: String = valueStr.value
                    var operationMode: String = type.value
                }).then(fun(data){
                    // Mode "1" redirects to the page given at load. Modes "0" and "2" show a
                    // toast, call setIsRevenueCode(true) and go back after 800 ms.
                    if (type.value == "1") {
                        redirectTo(RedirectToOptions(url = naxtPage.value))
                    } else if (type.value == "0" || type.value == "2") {
                        showToast(ShowToastOptions(title = "设置成功", icon = "none"))
                        setIsRevenueCode(true)
                        setTimeout(fun(){
                            navigateBack(null)
                        }, 800)
                    }
                }).`catch`(fun(_){
                    // On any rejection the tip is set, the keyboard is hidden and only the current
                    // entry is cleared. The prompt and oneValue stay, so the next confirm
                    // resubmits in the same step.
                    tips.value = "密码输入错误"
                    showkey.value = false
                    valueStr.value = ""
                })
            }
            val submit = ::genSubmitFn
            // The first entry is kept in oneValue and compared with the second before submitting
            fun genConfirmFn(input: String): Unit {
                // Verification needs a single entry and submits it at once.
                if (text.value == "请输入密码") {
                    oneValue.value = valueStr.value
                    submit()
                } else if (text.value == "请创建密码") {
                    text.value = "请再次输入密码"
                    oneValue.value = valueStr.value
                    valueStr.value = ""
                } else if (text.value == "请再次输入密码" || text.value == "请再次输入新密码") {
                    if (valueStr.value == oneValue.value) {
                        submit()
                    } else {
                        // A mismatch always restarts at the create prompt and clears both entries,
                        // whichever re-entry prompt was showing.
                        text.value = "请创建密码"
                        oneValue.value = ""
                        valueStr.value = ""
                        // The mismatch tip is written 300 ms after the reset rather than at once.
                        setTimeout(fun(){
                            tips.value = "两次密码不一致，请核对后再输入"
                        }, 300)
                    }
                } else if (text.value == "请输入新密码") {
                    text.value = "请再次输入新密码"
                    oneValue.value = valueStr.value
                    valueStr.value = ""
                }
            }
            val confirm = ::genConfirmFn
            fun genChangeFn(input: String): Unit {
                // Any edit to the code clears the current tip, including the mismatch and failure
                // messages.
                tips.value = ""
            }
            val change = ::genChangeFn
            onLoad(fun(options: OnLoadOptions){
                // A stored password plus a naxtPage option means verification before redirecting.
                // A stored password without it means setting a new one. Otherwise the create
                // prompt from the initial text stays.
                if (userState.userInfo.isRevenueCode == true) {
                    if (options["naxtPage"] != null) {
                        // Concatenating with "" turns the option value into a String for later use
                        // as the redirect URL.
                        naxtPage.value = "" + options["naxtPage"]
                        text.value = "请输入密码"
                        setNavigationBarTitle(SetNavigationBarTitleOptions(title = "身份验证"))
                        type.value = "1"
                    } else {
                        text.value = "请输入新密码"
                        type.value = "0"
                    }
                } else {
                    type.value = "0"
                }
            }
            )
            return fun(): Any? {
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-lg my-48 ml-40 text-weight-b"), toDisplayString(unref(text)), 1),
                    createVNode(resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass), utsMapOf("width" to "100rpx", "height" to "100rpx", "font-size" to "36rpx", "font-color" to "#000", "onClick" to fun(){
                        showkey.value = true
                    }
                    , "modelValue" to unref(valueStr), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(valueStr, `$event`)
                    }
                    , "maxlength" to 6, "useSysKeyborad" to false, "skin" to "outline", "onConfirm" to confirm, "onChange" to change), null, 8, utsArrayOf(
                        "onClick",
                        "modelValue"
                    )),
                    createVNode(resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass), utsMapOf("btn-color" to "white", "max-len" to 6, "title" to "示例商城安全键盘", "modelShow" to unref(showkey), "onUpdate:modelShow" to fun(`$event`: Boolean){
                        trySetRefValue(showkey, `$event`)
                    }
                    , "modelValue" to unref(valueStr), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(valueStr, `$event`)
                    }
                    , "mode" to "password"), null, 8, utsArrayOf(
                        "modelShow",
                        "modelValue"
                    )),
                    createElementVNode("text", utsMapOf("class" to "tips text-size-s ml-42 mt-10"), toDisplayString(unref(tips)), 1)
                ))
            }
        }
        /**
         * Built on first use by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the tips text its warning colour.
                return utsMapOf("tips" to padStyleMapOf(utsMapOf("color" to "#FF4100")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the Vue runtime. It passes the companion's options, which include the
 * lazily built styles, along with a factory that wraps each internal instance in this class.
 */
val GenPagesSetupSetAssetPasswordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupSetAssetPassword::class.java, { with(GenPagesSetupSetAssetPassword) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupSetAssetPassword(it) })
