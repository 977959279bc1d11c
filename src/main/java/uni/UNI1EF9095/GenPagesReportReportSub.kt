/*
 * Builds a report page where the user types a reason, attaches up to three images that upload as
 * soon as they are chosen, and submits both to userApi.addFeedBack. The constructor connects page
 * lifecycle events to global emits and to stat_instance. The companion's setup creates the
 * reactive state and returns the render function. The text and picture refs feed the input and
 * upload components through two-way bindings, and the submit button reads the same refs to decide
 * whether it is enabled. On submit, each upload's stored response is parsed for its CDN path
 * before the request is sent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesReportReportSub : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll copies this page's current scrollTop into the shared xProvitae object, so
        // any code reading it sees this page's position.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as the global events onResize, onHide and onShow
        // with an empty callback payload, so listeners outside this page can react to them.
        onResize({ param_size ->
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad({ param_options -> }, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
        // These hooks pass the page instance itself to stat_instance at load, show, hide and
        // unload.
        onLoad({ param_options ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Holds the static options that the component registration at the bottom of the file reads;
     * setup runs once for each page instance.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesReportReportSub) -> Any? = fun(__props: GenPagesReportReportSub): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesReportReportSub
            val _cache = __ins.renderCache
            
            val feedbackContent = ref("")
            
            // Holds the upload component's file list; each entry's response is the raw text the
            // server returned, which is parsed later on submit.
            val feedbackPic = ref(UTSArray<XUPLOADFILE_FILE_VALUE>())
            
            // The token is read from storage once, when the page is set up, and sent with each
            // upload as a header named bingo_token, so a token stored after setup is not seen by
            // this page.
            val headerestotken = ref<UTSJSONObject>(object : UTSJSONObject() {
                var bingo_token = getStorageSync("token")
            })
            
            val url = ref(baseURL + "/front/oss/upload")
            
            // Extra form fields sent with every upload request alongside the file.
            val formData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var scene = "evaluate"
                var folder = "evaluate/"
            })
            
            // Resolves true for every file, so the upload component lets any entry be deleted.
            fun genBeforeRemoveFn(index: Number, lists: XUPLOADFILE_FILE_INFO): UTSPromise<Boolean> {
                return UTSPromise.resolve<Boolean>(true)
            }
            val beforeRemove = ::genBeforeRemoveFn
            
            val instance = getCurrentInstance()!!.proxy!!
            // Finds the upload component through the "uploadRef" ref set in the render function
            // and calls the named method on it, so it only works once that component has been
            // rendered.
            fun genOperationFn(functionName: String, paramtext: Number) {
                (instance.`$refs`.get("uploadRef") as VueComponent).`$callMethod`(functionName, paramtext)
            }
            val operation = ::genOperationFn
            
            // Marks an uploaded file failed when its response does not report success, which
            // keeps it out of the page's value
            fun genCompleteFn(item: XUPLOADFILE_FILE_INFO) {
                // An upload fails when its response text contains "500" anywhere.
                if (!numberEquals(item.response?.indexOf("500"), -1)) {
                    item.status = 3
                    item.statusText = "上传失败"
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                }
            }
            val complete = ::genCompleteFn
            
            // Collects one CDN path per uploaded file, in list order: two uploaded images yield a
            // two-element feedbackPic array. The name and mobile fields are sent as empty strings.
            fun genSubBtnClickFn() {
                val listsTemp = UTSArray<String>()
                for (item in feedbackPic.value) {
                    val res = JSON.parse<IImgRes>(item.response as String)
                    listsTemp.push("" + res?.data?.cdnFilePath)
                }
                // Reads the current text once, so the request carries the value as it was at the
                // moment of the click.
                val content = feedbackContent.value
                userApi.addFeedBack(object : UTSJSONObject() {
                    var feedbackName = ""
                    var feedbackMobile = ""
                    var feedbackContent = content
                    var feedbackPic = listsTemp
                }).then(fun(res: String) {
                    showToast(ShowToastOptions(title = "举报成功", icon = "none"))
                    setTimeout(fun() {
                        navigateBack(null)
                    }
                    , 500)
                }
                )
            }
            val subBtnClick = ::genSubBtnClickFn
            
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Runs again whenever a ref it reads changes. On each component, the flag 8
                // together with the list of names marks which props are dynamic and must be
                // compared between renders.
                return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "w700 pa-24 element-bg mt-24 ml-24 round-8"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-s text-weight-b text0 mb-24"), "举报原因"),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(feedbackContent), "onUpdate:modelValue" to fun(`$event`: String) {
                            // Writes the typed text back into feedbackContent, which also updates
                            // the button's disabled state.
                            trySetRefValue(feedbackContent, `$event`)
                        }, "placeholder" to "请输入举报原因", "color" to "#fff", "input-padding" to "2rpx", "type" to "textarea", "height" to "400rpx", "maxlength" to 200), null, 8, utsArrayOf("modelValue")),
                        createVNode(_component_x_upload_media, utsMapOf("ref" to "uploadRef", "header" to unref(headerestotken), "url" to unref(url), "form-data" to unref(formData), "before-del" to beforeRemove, "onComplete" to complete, "modelValue" to unref(feedbackPic), "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                            // Keeps feedbackPic in step with the files that are added or removed
                            // inside the upload component.
                            trySetRefValue(feedbackPic, `$event`)
                        }, "img-height" to "210rpx", "column" to 3, "max-count" to 3), null, 8, utsArrayOf("header", "url", "form-data", "modelValue"))
                    )),
                    createVNode(_component_x_button, utsMapOf("disabled" to (unref(feedbackContent).length == 0 || numberEquals(unref(feedbackPic).length, 0)), "class" to "subBtn ml-24", "width" to "708rpx", "height" to "108rpx", "round" to "50rpx", "fontSize" to "32rpx", "fontWeight" to "700", "onClick" to subBtnClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("提交")
                    }), "_" to 1), 8, utsArrayOf("disabled"))
                ))
            }
        }
        
        /**
         * Built on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
        styles0), utsArrayOf(
        GenApp.styles)) }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // w700 fixes the card's width, and subBtn adds a top margin that pushes the button
                // down from the card.
                return utsMapOf("w700" to padStyleMapOf(utsMapOf("width" to "700rpx")), "subBtn" to padStyleMapOf(utsMapOf("marginTop" to "200rpx")))
            }
    }
}
/**
 * Registers the class as a page component, taking every option from the companion object and
 * creating each instance through the constructor.
 */
val GenPagesReportReportSubClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesReportReportSub::class.java, { with(GenPagesReportReportSub) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesReportReportSub(it) })
