package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUComponent
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement

open class GenPagesShareScan : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(_: OnLoadOptions): Unit {
            stat_instance.onLoad(this)
        }, __ins)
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
        onReady(fun(){
            openCamera()
            transition()
        }
        , __ins)
        onUnload(fun(){
            if (this.interval > 0) {
                clearInterval(this.interval)
            }
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.from = "" + options.get("from")
        }
        , __ins)
    }
    override fun `$render`(): Any {
        with (this) {
            this.`$`.renderCache
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
            return createElementVNode("view", utsMapOf("class" to "page o-flex-c-c-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "relative"), utsArrayOf(
                    createElementVNode(XMlkitScannigUComponent.name, utsMapOf("class" to "mlkit", "on:clickQr" to onclickQr, "onScan" to saningEvent, "autoOpenCamera" to false, "cameraWidth" to 1080, "cameraeiHght" to 1080, "ref" to "XscanU"), null, 40, utsArrayOf(
                        "on:clickQr",
                        "onScan"
                    )),
                    if (isTrue(this.showLine)) {
                        createVNode(_component_x_image, utsMapOf("key" to 0, "class" to "absolute scan-line", "style" to normalizeStyle(utsMapOf("top" to if (this.topTransition) {
                            "596rpx"
                        } else {
                            "0"
                        }
                        )), "width" to "750rpx", "height" to "154rpx", "src" to "/static/index/scan.png", "preview" to false), null, 8, utsArrayOf(
                            "style"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c bottom fulled fixed b-0 l-0"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), "扫一扫"),
                    createElementVNode("view", utsMapOf("class" to "spot"))
                )),
                createVNode(_component_x_image, utsMapOf("class" to "back fixed", "width" to "76rpx", "height" to "76rpx", "src" to "/static/index/back2.png", "preview" to false, "onClick" to backPage), null, 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_image, utsMapOf("class" to "album fixed", "width" to "112rpx", "height" to "112rpx", "src" to "/static/index/album.png", "preview" to false, "onClick" to album), null, 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to this.confirmShow, "onUpdate:show" to fun(`$event`: Boolean){
                    this.confirmShow = `$event`
                }
                , "width" to "654rpx", "height" to "auto"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-l text-align-center"), "提示")
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("onClick" to this.cancelClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("取消")
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_button, utsMapOf("onClick" to this.confirmClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("确认")
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text0 text-size-m text-align-center"), "您的推荐人为 " + toDisplayString(this.name) + "，请确认", 1)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to this.resultShow, "onUpdate:show" to fun(`$event`: Boolean){
                    this.resultShow = `$event`
                }
                , "width" to "654rpx", "height" to "auto"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-l text-align-center"), "提示")
                    )
                }
                ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("onClick" to this.resultClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("确定")
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text0 text-size-m text-align-center"), toDisplayString(this.resultText), 1)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show"
                )),
                createVNode(_component_x_modal, utsMapOf("show" to this.realName, "onUpdate:show" to fun(`$event`: Boolean){
                    this.realName = `$event`
                }
                , "overlayClick" to false, "width" to "654rpx", "height" to "auto", "title" to "实名认证", "showCancel" to true, "cancel-text" to "我再想想", "confirm-text" to "去认证", "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text0 text-size-m text-align-center"), "请先完成实名认证")
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "onConfirm"
                ))
            ))
        }
    }
    open var result: UTSArray<String> by `$data`
    open var apiStr: String by `$data`
    open var confirmShow: Boolean by `$data`
    open var shareCode: String by `$data`
    open var name: String by `$data`
    open var resultShow: Boolean by `$data`
    open var resultText: String by `$data`
    open var topTransition: Boolean by `$data`
    open var interval: Number by `$data`
    open var showLine: Boolean by `$data`
    open var qrcodeSource: Number by `$data`
    open var from: String by `$data`
    open var realName: Boolean by `$data`
    override fun data(): Map<String, Any> {
        return utsMapOf("result" to utsArrayOf<String>(), "apiStr" to "", "confirmShow" to false, "shareCode" to "", "name" to "", "resultShow" to false, "resultText" to "", "topTransition" to false, "interval" to 0, "showLine" to true, "qrcodeSource" to 0, "from" to "", "realName" to false)
    }
    override fun `$initMethods`() {
        this.bind = fun() {
            userApi.scanBindByShareCode(object : UTSJSONObject() {
                var shareCode = this@GenPagesShareScan.shareCode
            } as UTSJSONObject).then(fun(_: Any?) {
                this.resultText = "绑定成功"
                this.resultShow = true
            }).`catch`(fun(_: Any?) {
                this.resultText = "绑定失败"
                this.resultShow = true
            })
        }
        this.handle = fun(url: String) {
            this.showLine = false
            var code = ""
            if (!numberEquals(url.indexOf("amyScan"), -1)) {
                if (userState.userInfo.isRealName1 == "N") {
                    this.realName = true
                } else {
                    if (this.from == "amy") {
                        userState.amyScan = url
                        navigateBack(null)
                    } else {
                        redirectTo(RedirectToOptions(url = "/pages/amy/amy?operation=" + url))
                    }
                }
                return
            }
            if (!numberEquals(url.indexOf("/pages/index/index?externalUid="), -1)) {
                val externalUid = UTSRegExp("externalUid=([^&]*)", "").exec(url)
                redirectTo(RedirectToOptions(url = "/pages/amy/amy?externalUid=" + externalUid?.get(1)))
                return
            }
            if (!numberEquals(url.indexOf("inviteCode="), -1)) {
                val inviteCode = UTSRegExp("inviteCode=([^&]*)", "").exec(url)
                if (inviteCode != null) {
                    code = "" + inviteCode[1]
                }
            }
            if (code != "" && code != null) {
                if (numberEquals(userState.userInfo.qrcodeSource, 2)) {
                    this.shareCode = code
                    userApi.getUserInfoByShareCode(object : UTSJSONObject() {
                        var shareCode = code
                    } as UTSJSONObject).then(fun(res: Any?) {
                        this.name = (res as IUserInfo).name
                        this.confirmShow = true
                    }).`catch`(fun(_: Any?) {
                        this.resultText = "获取推荐人信息失败"
                        this.resultShow = true
                    })
                } else {
                    this.resultText = "已绑定上级不允许更换"
                    this.resultShow = true
                }
            } else {
                this.resultText = "抱歉，无法识别此二维码"
                this.resultShow = true
            }
        }
        this.cancelClick = fun() {
            this.confirmShow = false
            navigateBack(null)
        }
        this.confirmClick = fun() {
            this.confirmShow = false
            this.bind()
        }
        this.resultClick = fun() {
            this.resultShow = false
            navigateBack(null)
        }
        this.saningEvent = fun(e: UTSArray<String>) {
            this.result = e
            if (this.result.length <= 1 && this.result.length > 0) {
                this.handle(this.result[0])
            }
        }
        this.onclickQr = fun(scanResult: String) {
            this.handle(scanResult)
        }
        this.openCamera = fun() {
            val xScan = this.`$refs`["XscanU"] as XMlkitScannigUElement
            xScan.openCamera()
        }
        this.closeCamera = fun() {
            val xScan = this.`$refs`["XscanU"] as XMlkitScannigUElement
            xScan.closeCamera()
        }
        this.transition = fun() {
            this.topTransition = true
            // Move the scan line back and forth every 4 seconds
            this.interval = setInterval(fun() {
                this.topTransition = !this.topTransition
            }, 4000)
        }
        this.backPage = fun() {
            navigateBack(null)
        }
        this.album = fun() {
            permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例应用对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun() {
                this.closeCamera()
            })
        }
        this.confirm = fun() {
            navigateBack(null)
        }
    }
    open lateinit var bind: () -> Unit
    open lateinit var handle: (url: String) -> Unit
    open lateinit var cancelClick: () -> Unit
    open lateinit var confirmClick: () -> Unit
    open lateinit var resultClick: () -> Unit
    open lateinit var saningEvent: (e: UTSArray<String>) -> Unit
    open lateinit var onclickQr: (scanResult: String) -> Unit
    open lateinit var openCamera: () -> Unit
    open lateinit var closeCamera: () -> Unit
    open lateinit var transition: () -> Unit
    open lateinit var backPage: () -> Unit
    open lateinit var album: () -> Unit
    open lateinit var confirm: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#000000")), "mlkit" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#000000")), "bottom" to padStyleMapOf(utsMapOf("height" to 78)), "text" to utsMapOf(".bottom " to utsMapOf("fontSize" to 18, "color" to "#ffffff")), "spot" to utsMapOf(".bottom " to utsMapOf("width" to 4, "height" to 4, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to 2, "marginTop" to 4)), "scan-line" to padStyleMapOf(utsMapOf("left" to 0, "transitionDuration" to "4s", "transitionProperty" to "top")), "back" to padStyleMapOf(utsMapOf("top" to "100rpx", "left" to "24rpx")), "album" to padStyleMapOf(utsMapOf("right" to "318rpx", "bottom" to 98)), "@TRANSITION" to utsMapOf("scan-line" to utsMapOf("duration" to "4s", "property" to "top")))
            }
    }
}
val GenPagesShareScanClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShareScan::class.java, { with(GenPagesShareScan) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShareScan(it) })
