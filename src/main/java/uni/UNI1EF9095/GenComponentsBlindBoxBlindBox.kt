/*
 * A blind-box modal for an order, whose box animations are downloaded at setup and stored in the
 * refs closeSrc, shouSrc and openSrc. The parent calls the exposed open, which only sets show, so
 * the modal displays the looping closed box. A tap sets type to 1 to switch to the opening
 * animation and asks orderApi to update the order gift. The modal then closes and emits "done"
 * either when the one-shot animation reports playDone, or when a 4-second timer started after a
 * successful update fires before that. A failed update closes it without emitting.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.snUtsApng.SnUtsApngComponent

open class GenComponentsBlindBoxBlindBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var orderNo: String by `$props`
    /**
     * The getter reads the function stored in $exposed, so it only works after setup has called
     * __expose with "open".
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsBlindBoxBlindBox, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsBlindBoxBlindBox
            val _cache = __ins.renderCache
            fun myEmit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Each source stays "" until its download succeeds, and the render checks for "" to
            // leave out that animation. Only a success callback is given, so a failed download
            // keeps its animation out for the life of the component.
            val closeSrc = ref("")
            val openSrc = ref("")
            val shouSrc = ref("")
            // All three downloads start at setup, not on open, so the files can be ready by the
            // first open; they finish in no fixed order.
            downloadFile(DownloadFileOptions(url = "https://oss.example/app-file/static/order/close.png", success = fun(res: DownloadFileSuccess){
                closeSrc.value = res.tempFilePath
                console.log(closeSrc.value)
            }))
            downloadFile(DownloadFileOptions(url = "https://oss.example/app-file/static/order/shou.png", success = fun(res: DownloadFileSuccess){
                shouSrc.value = res.tempFilePath
            }))
            downloadFile(DownloadFileOptions(url = "https://oss.example/app-file/static/order/open.png", success = fun(res: DownloadFileSuccess){
                openSrc.value = res.tempFilePath
            }))
            val show = ref(false)
            // Selects the view: 0 renders the tappable closed box, 1 the opening animation. Only
            // genOpenClickFn changes it, and only to 1.
            val type = ref<Number>(0)
            fun genOpenFn() {
                show.value = true
            }
            val open = ::genOpenFn
            // Becomes true only in genPlayDoneFn, and tells the timer that the animation already
            // closed the modal and emitted "done".
            val isOpen = ref(false)
            fun genOpenClickFn() {
                // The view switches before the request returns, so the opening animation starts
                // while the update is still pending.
                type.value = 1
                // The request body is an anonymous UTSJSONObject whose one field carries the
                // orderNo prop.
                orderApi.updateOrderGiftByMysteryBox(object : UTSJSONObject() {
                    var orderNo = __props.orderNo
                }).then(fun(res: String){
                    // If playDone fires 2.5 s after success, isOpen is true and the 4000 ms timer
                    // does nothing. If openSrc never loaded, no animation exists to fire playDone,
                    // so the timer closes the modal and emits "done".
                    setTimeout(fun(){
                        if (!isOpen.value) {
                            show.value = false
                            myEmit("done")
                        }
                    }, 4000)
                }).`catch`(fun(_: Any?){
                    // A failed or refused update closes the box unopened, without "done".
                    show.value = false
                })
            }
            val openClick = ::genOpenClickFn
            // Setting isOpen before emitting stops the pending timer from sending a second "done".
            fun genPlayDoneFn() {
                show.value = false
                isOpen.value = true
                myEmit("done")
            }
            val playDone = ::genPlayDoneFn
            // Only open is exposed, which backs the open property of the class.
            __expose(utsMapOf("open" to open))
            onUnmounted(fun(){
                clearLocalFileCache()
            })
            // render function
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // With overlay-click false, tapping outside cannot close the modal. It closes
                // through playDone, the timer, a failed update, or a show update from x-modal.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("show" to unref(show), "onUpdate:show" to fun(value: Boolean){
                    // Writes show changes reported by x-modal back into the ref, so the modal can
                    // close itself.
                    trySetRefValue(show, value)
                }, "width" to "750rpx", "height" to "auto", "bg-color" to "transparent", "content-padding" to "0", "overlay-click" to false, "show-footer" to false, "show-title" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        if (numberEquals(unref(type), 0)) {
                            // The whole closed-box view is the tap target, so a tap anywhere on it
                            // calls openClick, once per tap.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "relative pb-50 fulled o-flex-c-c-c", "onClick" to openClick), utsArrayOf(
                                if (unref(closeSrc) != "") {
                                    // A loopCount of 9999 keeps the closed box animating while it
                                    // waits for a tap. Patch flag 8 with "src" marks src as the
                                    // dynamic prop to compare on re-render.
                                    createElementVNode(SnUtsApngComponent.name, utsMapOf("key" to 0, "class" to "close zIndex-9", "autoPlay" to true, "loopCount" to 9999, "src" to unref(closeSrc)), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createVNode(_component_x_image, utsMapOf("class" to "zIndex-8", "src" to "/static/order/bottom.png", "width" to "516rpx", "height" to "274rpx", "preview" to false)),
                                if (unref(shouSrc) != "") {
                                    // The "show" class places this small animation absolutely over
                                    // the box, at the offsets given in styles0.
                                    createElementVNode(SnUtsApngComponent.name, utsMapOf("key" to 1, "class" to "show absolute zIndex-10", "autoPlay" to true, "loopCount" to 9999, "src" to unref(shouSrc)), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "fulled o-flex-c-c-c"), utsArrayOf(
                                if (unref(openSrc) != "") {
                                    // With loopCount 1 the animation plays once and then fires
                                    // playDone, which ends the modal. Flag 40 still includes the
                                    // props bit 8 for src.
                                    createElementVNode(SnUtsApngComponent.name, utsMapOf("key" to 0, "class" to "open zIndex-9", "on:playDone" to playDone, "autoPlay" to true, "loopCount" to 1, "src" to unref(openSrc)), null, 40, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        }
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Built lazily once from styles0 through normalizeCssStyles, and passed to the component
         * options.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The width and height here size the close, open and show animation classes used
                // by the render function.
                return utsMapOf("close" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "500rpx", "marginBottom" to "-100rpx")), "open" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx")), "show" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "top" to "500rpx", "left" to "330rpx")), "preload" to padStyleMapOf(utsMapOf("width" to "20rpx", "height" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "done" is the only declared event, emitted by both closing paths that follow a
         * successful open.
         */
        var emits: Map<String, Any?> = utsMapOf("done" to null)
        /**
         * When the parent omits orderNo, it defaults to "", and that value is sent to the update
         * request as it is.
         */
        var props = normalizePropsOptions(utsMapOf("orderNo" to utsMapOf("type" to "String", "default" to ""))
        )
        var propsNeedCastKeys = utsArrayOf(
            "orderNo"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the class with its options and a factory that builds an instance from each internal
 * instance.
 */
val GenComponentsBlindBoxBlindBoxClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsBlindBoxBlindBox::class.java, { with(GenComponentsBlindBoxBlindBox) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenComponentsBlindBoxBlindBox(it) })
