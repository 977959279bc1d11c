/*
 * Shows a horizontally swiping set of poster cards and lets the user save the selected card to the
 * photo album or share it to WeChat as an image. Each card combines a poster URL fetched at load
 * with the user's avatar, nickname and share code from userState, plus a QR image fetched
 * separately. The load handler inside setup fills the imgList and base64Img refs, and the render
 * function builds one card per URL. The swiper's change event writes swiperIndex, which drives the
 * card scaling, the spacer widths and which card ref is snapshotted. Both buttons set saveType
 * before calling saveBtn, because saveBtn only reads it later in the asynchronous snapshot
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting as uni_openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share as uxWeixinShare

/**
 * Page component whose constructor registers lifecycle hooks, while the companion object holds the
 * setup function, the styles and the component options used to register the page.
 */
open class GenPagesShareShare : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the scroll offset from each page scroll event into xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show events are rebroadcast through uni $emit under fixed event names,
        // with an empty function as the only argument.
        onResize(fun(_: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }
        
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
        // stat_instance receives this page instance on load, show, hide and unload, through
        // separate hooks registered after the event rebroadcasts.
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
        /**
         * Runs once per page instance and returns the render function, so the refs and closures
         * created here persist across re-renders.
         */
        var setup: (GenPagesShareShare) -> Any = fun(__props: GenPagesShareShare): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesShareShare
            val _cache = __ins.renderCache
            // Converts rpx to px for the swiper's numeric space and spaceOffset props.
            val rpx2pxFun = fun(e: Number): Number {
                return rpx2px(e)
            }
            val _height = ref(rpx2px(144));
            
            // Stays empty until the poster request resolves, so the swiper renders no cards before
            // then.
            val imgList = ref<UTSArray<String>>(utsArrayOf());
            
            // Index of the selected card, bound to the swiper's modelValue and updated by its
            // change event; it also picks the ref name that saveBtn snapshots.
            val swiperIndex = ref<Number>(0);
            
            // 0 means save to the album and 1 means share to WeChat; any other value makes the
            // snapshot callback do nothing.
            val saveType = ref<Number>(0);
            
            val instance = getCurrentInstance()!!.proxy!!
            
            // Snapshots the currently selected card, then saves it to the album or shares it to WeChat depending on saveType
            val saveBtn = fun(){
                // A ref set with ref_for inside a list resolves to an array, so the first element
                // is taken; for example, swiperIndex 2 looks up "swiper2". If there is no such
                // ref, for instance while imgList is empty, container is null and nothing happens,
                // with no message to the user.
                val container: UniElement? = (instance.`$refs`["swiper" + swiperIndex.value.toString(10)] as? UTSArray<UniElement>)?.get(0);
                // The snapshot writes the card to a temporary file, and both branches pass
                // res.tempFilePath on.
                container?.takeSnapshot(TakeSnapshotOptions( success = fun(res: TakeSnapshotSuccess){
                    if(numberEquals(saveType.value, 0)) {
                        uni_saveImageToPhotosAlbum(
                            SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success  = fun(callback: SaveImageToPhotosAlbumSuccess){
                                uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
                            }, fail = fun(callback: IMediaError) {
                                // Only this error code opens the permission dialog; other save
                                // failures show nothing. Confirming opens the app's permission
                                // settings, and cancelling shows a save-failed toast.
                                if(numberEquals(callback.errCode, 1101005)) {
                                    uni_showModal(ShowModalOptions(title = "提示", content = "未开启相册/存储权限，是否去开启？", confirmText = "确定", success = fun(res: ShowModalSuccess){
                                        if (res.confirm) {
                                            uni_openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenAppAuthorizeSettingLogger))
                                        } else {
                                            uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                                        }
                                    }))
                                }
                            })
                        );
                    } else if(numberEquals(saveType.value, 1)) {
                        // Shares the snapshot file with scene 2; success and failure are only
                        // logged.
                        uxWeixinShare(UxShareOptions(
                            scene = 2,
                            filePath = res.tempFilePath,
                            success = fun(res: UxWeixinSuccess){
                                console.log(res)
                            },
                            fail = fun(err: UxWeixinFail){
                                console.log(err)
                            }
                        ))
                    }
                }
                ,
                    fail = fun(err: TakeSnapshotFail){
                        // Snapshot failures are only logged, with no message to the user.
                        console.log(err)
                    }
                ));
            }
            
            // Saving goes through permissionFun with the storage permission name and an
            // explanation text, and saveBtn runs only from its callback, so when it runs depends
            // on permissionFun.
            val saveImg = fun(){
                saveType.value = 0
                permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例商城对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun() {
                    saveBtn()
                });
            }
            
            // Sharing skips the permission step and snapshots straight away.
            val toWxMiniApp = fun(){
                saveType.value = 1
                saveBtn()
            }
            
            // An empty string hides the QR block on every card, so it stays hidden until the QR
            // request resolves.
            val base64Img = ref<String>("");
            
            // Both requests start together on load and resolve independently, so posters and the
            // QR code can appear in either order; neither has a rejection handler.
            onLoad(fun(event: OnLoadOptions){
                userApi.userPoster(object : UTSJSONObject() {
                    var scene: Number = 1
                }).then(fun(res: UTSArray<String>){
                    imgList.value = res;
                }
                );
                userApi.centerQrCode(UTSJSONObject()).then(fun(res: qrCodeRes){
                    // Prefixes the returned base64 data so it can be used directly as an image src
                    // data URI.
                    base64Img.value = "data:image/png;base64," + res.data
                }
                );
            }
            );
            // Render function: it resolves the tmx-ui and uni-icons components on each render,
            // then builds a scroll-view holding the swiper, a flexible spacer and the button row.
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
                // The swiper uses the space model with a 28rpx gap and an 80rpx offset, both
                // converted to px. Autoplay is off, and dot-size is set to -1.
                return _createElementVNode("scroll-view", utsMapOf("class" to "page o-flex-c-s-s"), utsArrayOf(
                    _createVNode(_component_x_swiper, utsMapOf("class" to "mt-n16", "animation-duration" to 300, "modelValue" to unref(swiperIndex), "width" to "750rpx", "height" to "772rpx", "dot-size" to "-1", "round" to "0", "model" to "space", "animation-fun" to "cubic-bezier(0.12, 0, 0.39, 0)", "space" to rpx2pxFun(28), "spaceOffset" to rpx2pxFun(80), "autoPlay" to false, "onChange" to fun(index: Number){
                        // Writes the new index back so the scaling, the spacers and saveBtn all
                        // follow the visible card.
                        swiperIndex.value = index
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(unref(imgList), fun(item, index, _, _): Any {
                                // Each card's element gets the ref "swiper" plus its index, which
                                // saveBtn looks up. Every card except the selected one is scaled
                                // vertically to 0.91, and the change is animated by the 0.3s
                                // transform transition in styles0.
                                return _createVNode(_component_x_swiper_item, utsMapOf("order" to index, "key" to item), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "swiper-item o-flex-r-s-c"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "seizeSeat", "style" to normalizeStyle(utsMapOf("width" to if (numberEquals(unref(swiperIndex), index)) {
                                                if (numberEquals(index, 0)) {
                                                    "108rpx"
                                                } else {
                                                    "0"
                                                }
                                            } else {
                                                // An unselected card with index at most swiperIndex
                                                // lies before the selection, because the equal case
                                                // was handled above.
                                                if (index <= unref(swiperIndex)) {
                                                    "216rpx"
                                                } else {
                                                    "0"
                                                }
                                            }
                                            ))), null, 4),
                                            _createElementVNode("view", utsMapOf("class" to "relative center round-12 element-bg", "ref_for" to true, "ref" to "swiper" + index.toString(10), "style" to normalizeStyle(utsMapOf("transform" to if (numberEquals(unref(swiperIndex), index)) {
                                                "scaleY(1)"
                                            } else {
                                                "scaleY(" + (0.91).toString(10) + ")"
                                            }
                                            ))), utsArrayOf(
                                                _createVNode(_component_x_image, utsMapOf("width" to "534rpx", "height" to "432rpx", "model" to "scaleToFill", "src" to item, "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "userHead element-bg o-flex-r-c-c"), utsArrayOf(
                                                    _createVNode(_component_x_image, utsMapOf("width" to "116rpx", "height" to "116rpx", "round" to "58rpx", "src" to unref(userState).userInfo.userHead, "preview" to false), null, 8, utsArrayOf(
                                                        "src"
                                                    ))
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-38 mt-12"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "姓名："),
                                                    _createElementVNode("text", utsMapOf("class" to "text-size-m text0 text-overflow-1 w250"), toDisplayString(unref(userState).userInfo.nickName), 1)
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-38 mt-24"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "text-size-m text4"), "分享码："),
                                                    _createElementVNode("text", utsMapOf("class" to "text-size-m text0"), toDisplayString(unref(userState).userInfo.shareCode), 1)
                                                )),
                                                _createElementVNode("text", utsMapOf("class" to "text-size-s text0 text-align-center mt-n24"), "示例商城，为每一个家庭提供健康解决方案"),
                                                if (unref(base64Img) != "") {
                                                    // The QR block is rendered only after base64Img is
                                                    // filled; key 0 tells the renderer it is the same
                                                    // conditional branch across updates.
                                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute r-8"), utsArrayOf(
                                                        _createElementVNode("image", utsMapOf("class" to "qrImg", "src" to unref(base64Img), "mode" to ""), null, 8, utsArrayOf(
                                                            "src"
                                                        )),
                                                        _createElementVNode("text", utsMapOf("class" to "text-size-m text-align-center text-primary mt-14"), "扫码识别")
                                                    ))
                                                } else {
                                                    // The comment placeholder takes the QR block's slot
                                                    // when it is hidden, so the sibling positions stay
                                                    // the same.
                                                    _createCommentVNode("v-if", true)
                                                }
                                            ), 4)
                                        ))
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "order"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "space",
                        "spaceOffset",
                        "onChange"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-1")),
                    _createElementVNode("view", utsMapOf("class" to "btns mb-n19 o-flex-r-b-c pl-24 pr-40"), utsArrayOf(
                        _createVNode(_component_x_button, utsMapOf("width" to "256rpx", "height" to "112rpx", "round" to "56rpx", "bg-color" to "#fff", "border-color" to "#fff", "fontSize" to "38rpx", "font-color" to "#333", "fontWeight" to "700", "onClick" to saveImg), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label of the save button, whose click runs saveImg and so sets
                            // saveType to 0 before the permission step.
                            return utsArrayOf(
                                "保存相册"
                            )
                        }
                        ), "_" to 1)),
                        _createElementVNode("view", utsMapOf("class" to "share o-flex-r-c-c", "onClick" to toWxMiniApp), utsArrayOf(
                            _createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A single glyph drawn in the UxFont family as the share icon in
                                // front of the share label.
                                return utsArrayOf(
                                    "\ue612"
                                )
                            }
                            ), "_" to 1)),
                            _createElementVNode("text", utsMapOf("class" to "text-size-lg text5 text-weight-b ml-4"), "分享到微信")
                        ))
                    ))
                ))
            }
        }
        
        /**
         * Merges this page's style map with the app's global styles on first access and reuses the
         * result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "swiper-item" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "772rpx")), "seizeSeat" to utsMapOf(".swiper-item " to utsMapOf("transitionProperty" to "width", "transitionDuration" to "0.3s")), "center" to utsMapOf(".swiper-item " to utsMapOf("width" to "534rpx", "height" to "772rpx", "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "userHead" to utsMapOf(".swiper-item .center " to utsMapOf("width" to "124rpx", "height" to "124rpx", "marginTop" to "-40rpx", "marginLeft" to "44rpx", "borderRadius" to "62rpx")), "absolute" to utsMapOf(".swiper-item .center " to utsMapOf("width" to "144rpx", "bottom" to "122rpx")), "qrImg" to utsMapOf(".swiper-item .center " to utsMapOf("width" to "144rpx", "height" to "144rpx")), "w250" to padStyleMapOf(utsMapOf("width" to "250rpx")), "btns" to padStyleMapOf(utsMapOf("height" to "112rpx")), "share" to utsMapOf(".btns " to utsMapOf("width" to "410rpx", "height" to "112rpx", "borderRadius" to "56rpx", "backgroundImage" to "linear-gradient(to right, #FE3D00, #FF8307)")), "@TRANSITION" to utsMapOf("seizeSeat" to utsMapOf("property" to "width", "duration" to "0.3s"), "center" to utsMapOf("property" to "transform", "duration" to "0.3s")))
            }
        /**
         * The page declares no props, emits, injects or local components; these companion values
         * are read when the component is registered below.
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
 * Registers the page: the options lambda reads the companion's values inside
 * with(GenPagesShareShare), and the factory builds each instance through the constructor that
 * wires the lifecycle hooks.
 */
val GenPagesShareShareClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShareShare::class.java, { with(GenPagesShareShare) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShareShare(it) })
