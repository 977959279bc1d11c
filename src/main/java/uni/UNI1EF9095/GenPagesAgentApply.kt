/*
 * Shows a page where a user picks one image, uploads it to the backend's upload endpoint, and
 * submits the returned address for audit. The companion's setup function holds the reactive state:
 * the uploaded image address and a status copied from userState. It returns a render function that
 * rebuilds the view tree from that state. handleUpload fills the image ref, handleSubmit requires
 * it before calling userApi, and handleAgain resets the status. The constructor wires lifecycle
 * and scroll hooks, and GenPagesAgentApplyClass registers the page from the companion's options
 * and merged styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesAgentApply : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event stores the current scroll offset in xProvitae, so it always holds the
        // value from the latest scroll event.
        onPageScroll({ e -> xProvitae.scrollTop = e.scrollTop }, __ins)
        // Resize, hide and show are rebroadcast as global events through uni.$emit under the names
        // "onResize", "onHide" and "onShow", which any listener registered for those names
        // receives.
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        // This load handler is empty, but the onLoad registered further down is a separate hook,
        // so stat_instance.onLoad still receives this page.
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        // stat_instance is handed this page on load, show, hide and unload. Show and hide
        // therefore each have two hooks: the global event above and this call.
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
    companion object {
        /**
         * Keyed by class name, each inner map goes from a selector prefix to declarations. For
         * example, "label" applies only inside .agent-apply, while the empty-string key under
         * "agent-apply" styles that class itself. Plain numbers such as padding 32 carry no unit,
         * unlike strings such as "50px".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("agent-apply" to _uM("" to _uM("backgroundColor" to "#f6f6f6")), "banner-container" to _uM(".agent-apply " to _uM("position" to "relative"), ".agent-apply .banner-img " to _uM("width" to "100%"), ".agent-apply .banner-text " to _uM("position" to "absolute", "bottom" to 0, "left" to 30, "color" to "#ffffff", "fontWeight" to "bold", "fontSize" to 22)), "content" to _uM(".agent-apply " to _uM("padding" to 32)), "label" to _uM(".agent-apply  .label " to _uM("position" to "relative", "backgroundColor" to "#D5AE5D", "minWidth" to 160, "height" to 34, "paddingLeft" to 18, "paddingRight" to 18, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22)), "upload" to _uM(".agent-apply  .upload " to _uM("width" to 100, "height" to 100, "marginBottom" to 32)), "upload-tip" to _uM(".agent-apply  .upload-tip " to _uM("fontSize" to 14, "opacity" to 0.65)), "desc" to _uM(".agent-apply  .desc " to _uM("flex" to 1, "fontSize" to 15, "fontWeight" to "bold")), "tip" to _uM(".agent-apply  .tip " to _uM("paddingTop" to 20, "marginBottom" to 20, "fontSize" to 14, "opacity" to 0.65)), "bar" to _uM(".agent-apply  .bar " to _uM("position" to "absolute", "top" to 6, "left" to 0, "width" to 3, "height" to 20, "backgroundColor" to "#495364")), "upload-container" to _uM(".agent-apply  .upload-container " to _uM("width" to 150, "height" to 150, "marginLeft" to "auto", "marginRight" to "auto", "marginBottom" to 40, "borderWidth" to 1, "borderStyle" to "dashed", "borderColor" to "#D5AE5D", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 30, "alignItems" to "center")), "btn" to _uM(".agent-apply  .btn " to _uM("height" to 46, "fontSize" to 16, "borderTopLeftRadius" to 23, "borderTopRightRadius" to 23, "borderBottomRightRadius" to 23, "borderBottomLeftRadius" to 23, "backgroundColor" to "#D5AE5D")), "service" to _uM(".agent-apply  .service " to _uM("paddingTop" to 24, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "textAlign" to "center", "color" to "#D5AE5D", "fontSize" to 14)), "again" to _uM(".agent-apply  .again " to _uM("textAlign" to "center", "fontSize" to 14, "height" to 50, "lineHeight" to "50px", "color" to "#D5AE5D")));
            }
        /**
         * Runs once per page instance. The refs created below live in this closure, so the
         * handlers and the returned render function all share the same img and agentStatus.
         */
        var setup: (__props: GenPagesAgentApply) -> Any? = fun(__props): Any? {
            // The `!!` requires setup to run while a component instance is current; otherwise it
            // throws.
            val `$instance` = getCurrentInstance()!!;
            val `$data` = `$instance`.proxy as GenPagesAgentApply;
            var _cache = `$instance`.renderCache;
            // Starts from the stored user info at setup time. A value of 0 hides the "again" link,
            // and any other value shows it. The cast throws if the stored value is not a Number.
            val agentStatus = ref(userState.userInfo.agentStatus as Number);
            // An empty string means nothing is uploaded yet. In that state handleSubmit refuses to
            // submit and the picker shows the upload.png placeholder.
            val img = ref("");
            val handleUpload = fun(){
                // With count = 1 the picker returns at most one path. The loading indicator opens
                // before uploading, and each temp path is posted as multipart field "file" to
                // baseURL + "/front/oss/upload". If the picker is cancelled, no success callback
                // runs and nothing changes.
                uni_chooseImage(ChooseImageOptions(count = 1, success = { res: ChooseImageSuccess ->
                    uni_showLoading(ShowLoadingOptions(title = "上传中..."));
                    for (tempFilePath in res.tempFilePaths) {
                        uni_uploadFile(UploadFileOptions(url = (baseURL + "/front/oss/upload"), filePath = tempFilePath, name = "file", header = object : UTSJSONObject() {}, formData = object : UTSJSONObject() {}, success = fun(uploadRes: UploadFileSuccess){
                            // The address is read through the key "data.cdnFilePath". If parsing
                            // yields null or the key is absent, img becomes empty, which keeps
                            // submit blocked.
                            uni_hideLoading();
                            // the uploaded file's address comes back in the response body
                            img.value = JSON.parseObject(uploadRes.data)?.getString("data.cdnFilePath") ?: "";
                        }
                        , fail = fun(_: UploadFileFail){
                            // A failed upload only closes the loading indicator; img keeps
                            // whatever value it had before.
                            uni_hideLoading();
                        }
                        ));
                    }
                }
                ));
            }
            ;
            val handleSubmit = fun(){
                // An empty img stops here with a toast, before any tracking or network call.
                if (img.value == "") {
                    uni_showToast(ShowToastOptions(title = "请上传资质证明", icon = "none"));
                    return;
                }
                // The tracking event of type 2 is not awaited. It is sent whether or not the audit
                // request that follows succeeds.
                userApi.eventTracking(object : UTSJSONObject() {
                    var type: Number = 2;
                });
                // The payload carries the image address and xLoading = true. Only the success
                // branch below changes any state.
                userApi.pushAgentAudit(object : UTSJSONObject() {
                    var img = img.value;
                    var xLoading = true;
                }).then(fun(data: UTSJSONObject){
                    uni_showToast(ShowToastOptions(title = "申请提交成功", icon = "none"));
                    // The stored user info receives the string "1", while the local ref gets the
                    // number 1. The local value is what makes the "again" link appear on the next
                    // render without reloading.
                    setUserInfoItem("agentStatus", "1");
                    agentStatus.value = 1;
                }
                );
            }
            ;
            val handleAgain = fun(){
                // Setting 0 removes the "again" link on the next render. img is left unchanged, so
                // the previous picture stays shown and can be submitted again.
                agentStatus.value = 0;
            }
            ;
            return fun(): Any? {
                // The tree has a banner, a heading with an upload tip, and an upload button
                // showing img or the placeholder. Below these come the submit button and a service
                // note. The "again" text appears only when agentStatus is not 0; otherwise a v-if
                // comment node takes its place. Nodes flagged 512 carry handlers that are patched
                // on every render.
                return _cE("view", _uM("class" to "agent-apply"), _uA(
                    _cE("view", _uM("class" to "banner-container"), _uA(
                        _cE("image", _uM("mode" to "widthFix", "src" to "@static/banner.png", "class" to "banner-img")),
                        _cE("text", _uM("class" to "banner-text"), "「示例品牌」担享官")
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to " "), _uA(
                            _cE("view", _uM("class" to "flex-row-center space-between"), _uA(
                                _cE("view", _uM("class" to "label"), _uA(
                                    _cE("view", _uM("class" to "bar"))
                                )),
                                _cE("text", _uM("class" to "desc"), "申请资质")
                            )),
                            _cE("text", _uM("class" to "tip"), "上传图片清晰不反光印章大于2000*4000像素文件小于5MB")
                        )),
                        _cE("view", _uM("class" to "upload-container"), _uA(
                            _cE("button", _uM("onClick" to handleUpload), _uA(
                                _cE("image", _uM("class" to "upload", "src" to if (img.value == "") "@static/upload.png" else img.value)),
                                _cE("text", _uM("class" to "upload-tip"), "图片资质")
                            ))
                        ), 512 /* NEED_PATCH */),
                        _cE("button", _uM("class" to "btn flex", "onClick" to handleSubmit), "提交申请", 512 /* NEED_PATCH */),
                        _cE("text", _uM("class" to "service"), "如遇问题，可联系客服处理")
                    )),
                    if (agentStatus.value != 0) _cE("text", _uM("onClick" to handleAgain, "class" to "again"), "重新提交", 512 /* NEED_PATCH */) else _cC("v-if", true)
                ));
            }
            ;
        }
        /**
         * Built once, on first access. normalizeCssStyles combines this page's styles0 with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * These options are read by GenPagesAgentApplyClass. Attributes are inherited, and no
         * inject, emits, props or child components are declared.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        @JvmName("getStyles0Alt")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The "container" entry is wrapped with padStyleMapOf instead of taking a selector
            // key. The other entries apply under .container or .container .content descendant
            // selectors, with sizes in rpx.
            return utsMapOf(
                "container" to padStyleMapOf(
                    utsMapOf(
                        "position" to "relative",
                        "width" to "750rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    ) as Map<String, Any>
                ),
                "bg-img" to utsMapOf(
                    ".container " to utsMapOf(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0
                    )
                ),
                "content" to utsMapOf(
                    ".container " to utsMapOf(
                        "marginTop" to "240rpx",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "32rpx",
                        "borderTopRightRadius" to "32rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "paddingTop" to "32rpx",
                        "paddingRight" to "40rpx",
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to "40rpx"
                    )
                ),
                "img-box" to utsMapOf(
                    ".container .content " to utsMapOf(
                        "paddingTop" to "24rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to 0,
                        "position" to "relative",
                        "width" to "120rpx"
                    )
                ),
                "img-content" to utsMapOf(
                    ".container .content .img-box " to utsMapOf(
                        "width" to "112rpx",
                        "height" to "184rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F6F6F6",
                        "borderRadius" to "10rpx",
                        "borderWidth" to "2rpx",
                        "borderStyle" to "dashed",
                        "borderColor" to "#CDCDCD"
                    )
                ),
                "close" to utsMapOf(
                    ".container .content .img-box " to utsMapOf(
                        "position" to "absolute",
                        "right" to "0rpx",
                        "top" to "10rpx"
                    )
                )
            )
        }
    }
}
/**
 * The options lambda reads the companion members through with(GenPagesAgentApply) and marks the
 * component as a page. Reading styles there triggers its lazy build. The factory creates a new
 * GenPagesAgentApply for each instance.
 */
val GenPagesAgentApplyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesAgentApply::class.java, { with(GenPagesAgentApply) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesAgentApply(it) })
