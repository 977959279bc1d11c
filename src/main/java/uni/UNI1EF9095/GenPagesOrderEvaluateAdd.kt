/*
 * Implements a product-review page where the user sets a star rating, writes a comment of up to
 * 200 characters and attaches up to six uploaded images, then submits everything through
 * orderApi.replyProduct. setup holds the page state in refs: order identifiers from the page
 * query, rating, comment text and image URLs. It also builds the handlers and returns the render
 * function that binds those refs to the rate, input and image widgets. Image picking uploads each
 * chosen file and appends the returned CDN path to imgs, which drives the thumbnail grid. The
 * constructor separately forwards page lifecycle events to global events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose constructor registers lifecycle hooks against the component instance; setup in
 * the companion builds the actual UI state.
 */
open class GenPagesOrderEvaluateAdd : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies each scroll offset into xProvitae.scrollTop so code outside this page can
            // read the current position.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Resize, hide and show are re-broadcast as global uni events with empty payload
            // callbacks, so listeners elsewhere learn of them without holding a page reference.
            uni__emit("onResize", fun() {})
        }, __ins)
        // An empty load hook; the query parameters are read by the onLoad registered inside setup
        // instead.
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // These four hooks report load, show, hide and unload of this page instance to
            // stat_instance.
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: creates the reactive refs, defines the handlers that mutate
         * them, and returns a render function that re-reads the refs on every render.
         */
        var setup = fun(__props: GenPagesOrderEvaluateAdd): Any {
            val __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesOrderEvaluateAdd
            val __cache = __ins.renderCache
            
            // Both identifiers stay null unless the page was opened with an orderNo query
            // parameter.
            val orderDetailId = ref<String?>(null)
            val orderNo = ref<String?>(null)
            // 0 means no rating chosen; release refuses to submit while it is 0.
            val rate = ref<Number>(0)
            // Labels for ratings 1 to 5, indexed by rating minus one in the render function.
            val reteArr = ref<UTSArray<String>>(utsArrayOf(
                "非常差",
                "差",
                "一般",
                "好",
                "非常好"
            ))
            val comment = ref("")
            val imgs = ref<UTSArray<String>>(utsArrayOf<String>())
            
            // Takes the images ref as a parameter; addImg passes the page's own imgs, so uploads
            // land in the list the grid renders.
            val genAddImgFn = fun(imgs: Ref<UTSArray<String>>){
                // The picker limit shrinks with existing images: with 2 already attached, count is
                // 6 - 2 = 4.
                chooseImage(ChooseImageOptions(
                    count = (6 - imgs.value.length), 
                    /* success */
                    success = fun(res: ChooseImageSuccess){
                        console.log("选择图片成功", res)
                        // Each selected temporary file is uploaded in its own request, so several
                        // uploads can be in flight at once.
                        for(tempFilePath in res.tempFilePaths){
                            // Multipart upload to baseURL plus the OSS path, sending the file
                            // under the form field name file.
                            uploadFile(UploadFileOptions(baseURL  + "/front/oss/upload", tempFilePath, "file", 
                                success = fun(result: UploadFileSuccess) { 
                                    // The response body is a JSON string parsed into IImgRes; the
                                    // stored URL is taken from data.cdnFilePath.
                                    val uploadRes = JSON.parse<IImgRes>(result.data as String)
                                    // Paths are appended as each success callback runs, so their
                                    // order follows callback order rather than selection order.
                                    imgs.value.push(
                                        "" + (uploadRes?.data?.cdnFilePath)
                                    )
                                    // Hides the loading indicator once the list length equals the
                                    // number of files picked this time; for example, from an empty
                                    // list with 3 picks, after the third success 3 equals 3.
                                    if (numberEquals(imgs.value.length, res.tempFilePaths.length)) {
                                        hideLoading()
                                    }
                                }
                             ,
                                fail = fun(result: UploadFileFail) { 
                                    // A failed upload only hides the loading indicator; nothing is
                                    // added to imgs for that file.
                                    hideLoading()
                                }
                             ,
                                header = object : UTSJSONObject() {
                                    // The stored token is read at the moment each request is built
                                    // and sent in the bingo_token header.
                                    var bingo_token = getStorageSync("token")
                                },
                                formData = object : UTSJSONObject() {
                                    // Form fields sent alongside the file, naming the upload scene
                                    // and the target folder.
                                    var scene = "userHead"
                            			var folder = "user/userHead/"
                                }
                            ))
                        }
                    }
                 
                ))
            }
            
            val handleDelete = fun(index: Number){
                // Removes exactly one entry at the tapped index; the thumbnails are keyed by
                // index, so the later ones shift down and re-render.
                imgs.value.splice(index, 1)
            }
            
            val genAddVideoFn = fun(){
                chooseVideo(ChooseVideoOptions(
                    /* success */
                    success = fun(res: ChooseVideoSuccess){
                        // The picked video result is only logged; it is not added to any state or
                        // sent anywhere.
                        console.log("选择视频成功", res)
                    }
                 
                ))
            }
            
            onLoad(fun(options: OnLoadOptions){
                // orderDetailId is only read when orderNo is present, so a query carrying only
                // orderDetailId leaves both null.
                if (options.get("orderNo") != null) {
                    orderNo.value = options.get("orderNo")
                    orderDetailId.value = options.get("orderDetailId")
                }
            }
            )
            // Bound to the add-image tile, which is rendered only while fewer than 6 images exist.
            val addImg = fun(){
                genAddImgFn(imgs)
            }
            
            val addVideo = fun(){
                genAddVideoFn()
            }
            
            val release = fun(){
                // Validation runs in order: the rating is checked first, then the comment, and the
                // first failure shows a toast and stops before any request.
                if (numberEquals(rate.value, 0)) {
                    showToast(ShowToastOptions(title = "请选择评分", icon = "none"))
                    return
                }
                // Only an exactly empty string is rejected, so a comment of spaces passes.
                if (comment.value == "") {
                    showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                    return
                }
                // 进行商品评论的回复（商品评论）
                orderApi.replyProduct(object : UTSJSONObject() {
                    var orderNo = orderNo.value
                    var orderDetailId = orderDetailId.value
                    var star = rate.value
                    var comment = comment.value
                    var pics = imgs.value
                    var xLoading = true
                }).then(fun(){
                    // On success a global evaluateSuccess event is emitted before redirectTo
                    // replaces this page with the success page, so the user cannot navigate back
                    // to this form.
                    uni__emit("evaluateSuccess", null)
                    redirectTo(RedirectToOptions(url = "/pages/order/evaluateSuccess"))
                }
                )
            }
            
            // Render function: resolves the widget components, then builds a scroll-view
            // containing the navbar and the review card.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_rate = resolveEasyComponent("x-rate", genUniModulesTmxUiComponentsXRateXRateClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
                val _component_x_input = resolveEasyComponent("x-input", genUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass)
                // Root scroll-view with its scrollbar hidden; the trailing empty view with class
                // mt-n12 is its last child.
                return createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false), utsArrayOf(
                    createVNode(_component_x_navbar, utsMapOf("title" to "发表评价", "bg-color" to "#f5f5f5", "active-bg-color" to "#f5f5f5"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("class" to "mr-24", "fontWeight" to "700", "width" to "136rpx", "height" to "56rpx", "round" to "24rpx", "border-color" to "#f5f5f5", "linear-gradient" to utsArrayOf(
                                "right",
                                "#FF4700",
                                "#FF9800"
                            ), "onClick" to release), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "发布"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "element-bg mx-24 mt-20 pa-24 round-8"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c border-b-1 pb-18"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b"), "商品评价"),
                            createVNode(_component_x_rate, utsMapOf("class" to "ml-16", "modelValue" to unref(rate), "onUpdate:modelValue" to fun(`$event`: Number){
                                // Two-way binding: the rate widget's update event writes the new
                                // value back into rate, which re-renders the label beside it.
                                trySetRefValue(rate, `$event`)
                            }), null, 8, utsArrayOf(
                                "modelValue"
                            )),
                            if (unref(rate) > 0) {
                                // Shows the label for the chosen rating, for example rate 3 reads
                                // reteArr[2], "一般"; rate 0 takes the comment-node branch instead.
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "text-size-s ml-16 textB8"), toDisplayString(unref(reteArr)[(unref(rate) - 1)]), 1 /* TEXT */)
                            } else {
                                // A comment placeholder keeps the child position stable when the
                                // label is absent.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-s mt-12"), utsArrayOf(
                            createVNode(_component_uni_icons, utsMapOf("class" to "mt-14", "fontFamily" to "UxFont", "color" to "#222429", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\ue65d"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_input, utsMapOf("color" to "#fff", "height" to "500rpx", "type" to "textarea", "placeholder" to "从多个角度评价宝贝，可以帮助更多想买的人", "modelValue" to unref(comment), "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the typed text back into comment; the input's maxlength
                                // of 200 caps what release can send.
                                trySetRefValue(comment, `$event`)
                            }, "maxlength" to 200), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c o-wrap img-box"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(imgs), fun(item, index, __index, _cached): Any {
                                // Each tile shows the uploaded image at 208rpx with a close icon
                                // overlaid in its top-right corner.
                                return createElementVNode("view", utsMapOf("class" to "mr-14 mb-14", "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "208rpx", "height" to "208rpx", "round" to "8rpx", "src" to item), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createVNode(_component_x_image, utsMapOf("class" to "close absolute t-0 r-0", "width" to "42rpx", "height" to "42rpx", "src" to "/static/icons/close.png", "preview" to false, "onClick" to fun(){
                                            // The close icon deletes by the index captured for
                                            // this tile during this render.
                                            handleDelete(index)
                                        }), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */),
                            if (unref(imgs).length < 6) {
                                // The add tile appears only while fewer than 6 images exist,
                                // matching the picker's count limit.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mr-14 mb-14", "onClick" to addImg), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "operation o-flex-c-c-c"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "80rpx", "height" to "80rpx", "round" to "8rpx", "src" to "/static/icons/camera.png", "preview" to false)),
                                        createElementVNode("text", utsMapOf("class" to "text-size-m"), "添加图片")
                                    ))
                                ))
                            } else {
                                // Placeholder node rendered instead of the add tile once six
                                // images are attached.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-n12"))
                ))
            }
            
        }
        
        /**
         * Merged once on first access: this page's own styles0 combined with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        
        /**
         * Getter that rebuilds the map on every read; styles caches the normalized result, so this
         * runs only during that first merge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Page-local classes: grey label text, the fixed-width image grid, the grey
                // add-image tile, and absolute positioning for the close icon.
                return utsMapOf("textB8" to padStyleMapOf(utsMapOf("color" to "#B8B8B8")), "img-box" to padStyleMapOf(utsMapOf("width" to "678rpx")), "operation" to padStyleMapOf(utsMapOf("width" to "208rpx", "height" to "208rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderRadius" to "8rpx")), "absolute" to padStyleMapOf(utsMapOf("!position" to "absolute")))
            }
        
        /**
         * Component options with no props, emits, inject or local components; attribute
         * inheritance stays on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the page with the framework: a lambda building the option set from the companion
 * fields, and a factory creating a page for each component instance.
 */
val GenPagesOrderEvaluateAddClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderEvaluateAdd::class.java, { with(GenPagesOrderEvaluateAdd) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesOrderEvaluateAdd(it) })
