/*
 * A page for editing the user's nickname. It seeds a reactive string from userState, binds it to
 * an x-input, and sends it through userApi.userEdit when the navbar's save text is tapped with a
 * length of 2 to 12. The constructor links page lifecycle hooks to global events and to
 * stat_instance. The companion's setup creates the state and returns the render function that
 * rebuilds the view tree. After a successful save, the local user info is updated, any returned
 * message is shown as a toast, and the page navigates back.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSetupSetNickName : Page {
    /**
     * Registers lifecycle callbacks in pairs. One callback of each pair emits a global event with
     * a no-op callback, and the other reports the page to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(event: OnPageScrollOptions){
            // Copies the offset from each scroll event into the shared xProvitae.scrollTop field.
            xProvitae.scrollTop = event.scrollTop
        }, __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_){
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
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        var setup = fun(__props: GenPagesSetupSetNickName): Any {
            val __ins = getCurrentInstance()!!
            val `$this` = __ins.proxy as GenPagesSetupSetNickName
            val _cache = __ins.renderCache
            // A null nickName falls back to "", so the length checks below always see a string.
            val nickNameRef = ref<String>(userState.userInfo.nickName ?: "")
            fun genSaveBtnFn(){
                // Does nothing when the length is out of range. For example, "A" (length 1) and a
                // 13-character name both return here. The render's active class uses the same
                // bounds, so the highlight shows exactly when a tap will send.
                if (nickNameRef.value.length < 2 || nickNameRef.value.length > 12) {
                    return
                }
                // The request body is an object whose nickName field holds the current ref value.
                userApi.userEdit(object : UTSJSONObject() {
                    var nickName = nickNameRef.value
                }).then(fun(s: String?){
                    // Stores the new name in the local user record before the toast and
                    // navigation.
                    setUserInfoItem("nickName", nickNameRef.value)
                    s?.let { s ->
                        showToast(ShowToastOptions(
                            title = "${s}",
                            icon = "none"
                        ))
                    }
                    // Leaves the page only on success. On failure the error is logged and the user
                    // stays on the page to retry.
                    navigateBack(null)
                }).`catch`(fun(error: Any?){
                    console.log(error)
                })
            }
            // Passed to the save text as its onClick handler.
            val saveBtn = ::genSaveBtnFn
            // Each read of unref(nickNameRef) inside this function makes it rerun when the
            // nickname changes.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "昵称"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The text always has the "save" class (#ffe4cc) and gains "active"
                        // (#FF6F16) only for lengths from 2 to 12. For example, "Al" turns orange.
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("save text-size-m mr-24", utsMapOf("active" to ((unref(nickNameRef).length >= 2) && (unref(nickNameRef).length <= 12))))), "onClick" to saveBtn), "保存", 2)
                        )
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "input element-bg mt-24 o-flex-r-s-c pr-28"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("class" to "flex-1", "modelValue" to unref(nickNameRef), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes each input update into the ref. The maxlength of 12 on the
                            // input caps typed length at the guard's upper bound.
                            trySetRefValue(nickNameRef, `$event`)
                        }, "color" to "#fff", "placeholder" to "请填写昵称", "maxlength" to 12), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        if (unref(nickNameRef).length > 0) {
                            // The clear icon is built only while the nickname is non-empty.
                            // Tapping it sets the ref to "", which hides the icon on the next
                            // render.
                            createVNode(_component_uni_icons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "color" to "#cfcfcf", "size" to "40rpx", "onClick" to fun(){
                                nickNameRef.value = ""
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\uE61F"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            // Keeps the child slot filled when the icon is hidden, so sibling
                            // positions stay stable between renders.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("text", utsMapOf("class" to "text-size-s text4 ml-24 mt-24"), "限2～12个中文、英文、特殊符号或数字。")
                ))
            }
        }
        
        /**
         * Computed once on first access, merging this page's rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        /**
         * Builds a fresh map on every read. The lazy styles above read it a single time.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("save" to padStyleMapOf(utsMapOf("color" to "#ffe4cc")), "active" to padStyleMapOf(utsMapOf("color" to "#FF6F16")), "input" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "108rpx")))
            }
        
        /**
         * These defaults declare no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page class with an options builder that reads the companion fields and a factory
 * that builds each instance from its ComponentInternalInstance.
 */
val GenPagesSetupSetNickNameClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesSetupSetNickName::class.java, { with(GenPagesSetupSetNickName) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesSetupSetNickName(it) })
