/*
 * Renders a share-code binding dialog. The dialog is a modal with a six-cell code input fed by a
 * custom on-screen keyboard, an error line, and cancel and confirm buttons, plus a second modal
 * shown after a successful bind. Setup keeps five refs (dialog visibility, entered code, keyboard
 * visibility, error flag, success flag). The render function reads them, and the child components
 * write them back through their onUpdate handlers. Confirming runs two chained user API calls with
 * the entered code; any failure raises the error flag, and editing the code clears it. Cancelling
 * and closing the success dialog both emit codeSure with false to the parent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component instance class; the prop below is backed by the instance props, and all behaviour
 * lives in the companion setup function.
 */
open class GenComponentsBindCodeBindCode : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    /**
     * Initial visibility of the code dialog; it is read once, when the component mounts, and
     * copied into codeShow.
     */
    open var showCode: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance: creates the local state and handlers, registers the watcher and
         * the mount hook, and returns the render function that rebuilds the node tree from the
         * refs on each render.
         */
        var setup: (__props: GenComponentsBindCodeBindCode) -> Any? = fun(__props: GenComponentsBindCodeBindCode): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise this throws.
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val __ctx = __ins.proxy as GenComponentsBindCodeBindCode
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; the only event sent here is codeSure, which is
            // declared in emits below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // codeShow drives the code modal, and shareCode holds the code shared by the input
            // cells and the keyboard (both limited to 6). showKey opens the keyboard, while
            // errorShow and successShow toggle the error text and the success modal.
            val codeShow = ref(false)
            val shareCode = ref("")
            val showKey = ref(false)
            val errorShow = ref(false)
            val successShow = ref(false)
            // Cancel path: it only reports codeSure(false) to the parent and does not change
            // codeShow itself.
            fun genHandleCancleFn() {
                emit("codeSure", false)
            }
            // Function references handed to the render tree as click handlers.
            val handleCancle = ::genHandleCancleFn
            // Any edit to the code hides a previous error, so the red message only stays until the
            // user changes the code.
            watch(shareCode, fun(){
                if (errorShow.value) {
                    errorShow.value = false
                }
            }
            )
            // Validates, then binds. With shareCode empty it sets errorShow and sends no request.
            // With "123456" it first looks up the user for that code and, only if that resolves,
            // calls the bind endpoint with the same code.
            fun genBindFn() {
                if (shareCode.value == "") {
                    errorShow.value = true
                    return
                }
                // look up the inviter first, then bind to the entered share code
                userApi.getUserInfoByShareCode(object : UTSJSONObject() {
                    var shareCode = shareCode.value
                    // xLoading is sent alongside the code, and both requests carry the same pair
                    // of fields.
                    var xLoading = true
                }
                ).then(fun(res: IUserInfo){
                    // Nested inside the first then, so the bind request is issued only after the
                    // lookup succeeds; the looked-up user info is not otherwise used.
                    userApi.scanBindByShareCode(object : UTSJSONObject() {
                        var shareCode = shareCode.value
                        var xLoading = true
                    }
                    ).then(fun(res: String){
                        // Opens the second modal; the code modal's visibility is left as it is.
                        successShow.value = true
                        // After a successful bind, stores the key qrcodeSource with the value "1"
                        // through setUserInfoItem.
                        setUserInfoItem("qrcodeSource", "1")
                    }
                    ).catch(fun(err: Any?){
                        // A failed bind shows the same error text as an empty input or a failed
                        // lookup.
                        errorShow.value = true
                    }
                    )
                }
                ).catch(fun(err: Any?){
                    // Reached when the lookup by share code fails; the bind call is then never
                    // made.
                    errorShow.value = true
                }
                )
            }
            val bind = ::genBindFn
            // Closing the success dialog hides it and reports codeSure(false), the same value that
            // cancel sends.
            fun genHandleSuccessFn() {
                successShow.value = false
                emit("codeSure", false)
            }
            val handleSuccess = ::genHandleSuccessFn
            // Copies the prop at mount time. After that, codeShow changes only through the modal's
            // onUpdate:show and is not re-synced with showCode.
            onMounted(fun(){
                codeShow.value = __props.showCode
            }
            )
            return fun(): Any? {
                // Resolves the child components by tag name on every render call, before the tree
                // is built.
                val uniIcons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val xCodeInput = resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xModal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val xKeyboard = resolveEasyComponent("x-keyboard", GenUniModulesTmxUiComponentsXKeyboardXKeyboardClass)
                // The root is a fragment holding the code modal, the success modal and the
                // keyboard as siblings, so the keyboard sits outside the code modal.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(xModal, utsMapOf("show" to unref(codeShow), "onUpdate:show" to fun(`$event`: Boolean){
                        // Keeps codeShow in step when the modal reports its own visibility change.
                        trySetRefValue(codeShow, `$event`)
                    }
                    , "bgColor" to "transparent", "show-footer" to false, "show-title" to false, "height" to "auto", "contentPadding" to "0", "width" to "576rpx", "zIndex" to "9999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "code-box o-flex-c-e-c"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "close", "onClick" to handleCancle), utsArrayOf(
                                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#4D4D4D"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\uE60E"
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("image", utsMapOf("src" to "/static/order/code.png", "mode" to "widthFix", "class" to "bg-img")),
                                createElementVNode("view", utsMapOf("class" to "code-main o-flex-c-b-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "code"), utsArrayOf(
                                        createVNode(xCodeInput, utsMapOf("maxlength" to 6, "onClick" to fun(){
                                            // The system keyboard is disabled (useSysKeyborad
                                            // false), so tapping the cells opens the custom
                                            // x-keyboard instead, and confirming closes it.
                                            showKey.value = true
                                        }
                                        , "onConfirm" to fun(){
                                            showKey.value = false
                                        }
                                        , "modelValue" to unref(shareCode), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Both the cells and the keyboard write shareCode.
                                            // Keys typed on the keyboard therefore show up in the
                                            // cells and trigger the error-clearing watcher.
                                            trySetRefValue(shareCode, `$event`)
                                        }
                                        , "gutter" to "8rpx", "useSysKeyborad" to false, "skin" to "fill", "width" to "78rpx", "height" to "100rpx", "bgColor" to "#EBEBEB"), null, 8, utsArrayOf(
                                            "onClick",
                                            "onConfirm",
                                            "modelValue"
                                        )),
                                        if (isTrue(unref(errorShow))) {
                                            // The error text appears only while errorShow is true,
                                            // and key 0 identifies this branch. The else branch
                                            // leaves a v-if comment node, so the sibling positions
                                            // stay stable.
                                            createVNode(xText, utsMapOf("key" to 0, "color" to "#FF4100", "font-size" to "24rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "邀请码输入错误，请核对后再次输入"
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-40"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cancle", "onClick" to handleCancle), "取消"),
                                        createElementVNode("text", utsMapOf("class" to "cancle sure ml-14", "onClick" to bind), "确定")
                                    ))
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(xModal, utsMapOf("show" to unref(successShow), "onUpdate:show" to fun(`$event`: Boolean){
                        // Same write-back as the code modal, so successShow follows the modal's
                        // own visibility changes.
                        trySetRefValue(successShow, `$event`)
                    }
                    , "show-footer" to false, "show-title" to false, "height" to "auto", "contentPadding" to "0", "width" to "576rpx", "zIndex" to "9999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The success modal's confirm text calls handleSuccess, which hides it and
                        // notifies the parent.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "code-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "success-box o-flex-c-b-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "success o-flex-c-c-c"), utsArrayOf(
                                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "80rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "\uE606"
                                                )
                                            }
                                            ), "_" to 1))
                                        )),
                                        createVNode(xText, utsMapOf("color" to "#383838", "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "提交成功"
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "sure mb-40", "onClick" to handleSuccess), "确定")
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(xKeyboard, utsMapOf("max-len" to 6, "modelShow" to unref(showKey), "onUpdate:modelShow" to fun(`$event`: Boolean){
                        // max-len 6 matches the input's maxlength. Patch flag 8 with modelShow and
                        // modelValue tells the renderer that these are the only props to diff.
                        trySetRefValue(showKey, `$event`)
                    }
                    , "modelValue" to unref(shareCode), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(shareCode, `$event`)
                    }
                    ), null, 8, utsArrayOf(
                        "modelShow",
                        "modelValue"
                    ))
                ), 64)
            }
            ;
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * codeSure is the only event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("codeSure" to null)
        /**
         * showCode is a Boolean defaulting to false, so a parent that omits it gets a hidden
         * dialog at mount.
         */
        var props = normalizePropsOptions(utsMapOf("showCode" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Lists showCode among the props whose incoming values are cast when read.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showCode"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access only: styles0 builds a new map each time its getter runs, but
         * normalizeCssStyles is applied once here and the result is kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its declarations, keyed by an ancestor selector prefix.
                // For example, bg-img under ".code-box " applies only inside a code-box, and sure
                // carries two variants, one inside code-main and one inside success-box. code-box
                // has no ancestor and goes through padStyleMapOf.
                return utsMapOf("code-box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "594rpx", "borderRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")), "bg-img" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "borderRadius" to "36rpx")), "close" to utsMapOf(".code-box " to utsMapOf("position" to "absolute", "top" to "38rpx", "right" to "36rpx", "zIndex" to 2)), "code-main" to utsMapOf(".code-box " to utsMapOf("height" to "316rpx")), "cancle" to utsMapOf(".code-box .code-main " to utsMapOf("width" to "246rpx", "height" to "100rpx", "borderRadius" to "466rpx", "textAlign" to "center", "lineHeight" to "100rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#DFDFDF", "fontSize" to "36rpx", "color" to "#262626")), "sure" to utsMapOf(".code-box .code-main " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "borderColor" to "#FF6F16"), ".code-box .success-box " to utsMapOf("width" to "512rpx", "height" to "100rpx", "textAlign" to "center", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6F16", "color" to "#FFFFFF", "fontSize" to "36rpx", "borderRadius" to "466rpx")), "success-box" to utsMapOf(".code-box " to utsMapOf("marginTop" to "88rpx", "height" to "488rpx")), "success" to utsMapOf(".code-box .success-box " to utsMapOf("width" to "162rpx", "height" to "162rpx", "backgroundImage" to "linear-gradient(to right, #0EFF79, #18C565)", "borderRadius" to "100rpx")))
            }
    }
}
/**
 * Registers the component: the options lambda reads the companion fields above, and the last
 * lambda builds an instance from the internal instance.
 */
val GenComponentsBindCodeBindCodeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsBindCodeBindCode::class.java, { with(GenComponentsBindCodeBindCode) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsBindCodeBindCode(it) })
