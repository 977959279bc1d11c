/*
 * Renders a shop poster page with a background image, the user's avatar, the shop name and a QR
 * code, plus buttons to share or save the poster. Setup requests the QR code from productApi at
 * once and stores it as a base64 data URL in qrecode, which the render function reads. Both
 * buttons go through clickPoster, which records the action in saveType. That function then calls
 * saveBtn directly, or after permissionFun for saving. saveBtn snapshots the "posterBox" element
 * and either writes the image to the photo album or passes it to the uxWeixin share call. Page
 * lifecycle events are forwarded to `$emit` and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.openAppAuthorizeSetting
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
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
import uts.sdk.modules.uxWeixin.share

/**
 * Page component whose instances are created by the factory in GenPagesJoinShopShopCodeClass; all
 * view logic lives in the companion setup.
 */
open class GenPagesJoinShopShopCode : Page {
    /**
     * Each hook is registered against __ins, and onLoad, onPageShow and onPageHide are each
     * registered twice, so one event runs both handlers of that kind.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps the latest scroll offset on xProvitae so code outside this page can read it.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts the resize as an "onResize" event with an empty callback, so listeners
            // need no access to this page.
            `$emit`("onResize", fun(){});
        }
        , __ins)
        // Registered with an empty body, so it has no effect beyond the second onLoad handler
        // below.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins)
        // Passes the page instance itself (`this` inside an anonymous function refers to the
        // enclosing class) to stat_instance for each lifecycle stage.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function. The helper functions and
         * both refs are closed over, so they persist across re-renders.
         */
        var setup: (__props: GenPagesJoinShopShopCode) -> Any? = fun(__props: GenPagesJoinShopShopCode, ): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesJoinShopShopCode;
            val _cache = __ins.renderCache;
            // Starts empty, so the QR image has an empty src until the request resolves.
            val qrecode = ref("");
            fun genHandlePosterFn() {
                // The request body reads shopId and shopUserId from userState.userShopInfo at call
                // time, and page names the route the code should point to.
                productApi.generateQrcode(object : UTSJSONObject() {
                    var page = "pageD/clockIn/clockIn";
                    var shopId = userState.userShopInfo.id;
                    var shopUserId = userState.userShopInfo.userId;
                }).then(fun(data: GenerateQrcode){
                    // Prefixing the raw base64 payload turns it into a data URL that the image
                    // element can display without a file.
                    qrecode.value = "data:image/png;base64," + data.data;
                }
                );
            }
            val handlePoster = ::genHandlePosterFn;
            // Called during setup so the request is already in flight before the first render.
            handlePoster();
            // Selects what happens to the snapshot: 0 saves it to the album and 1 shares it, while
            // any other value makes the snapshot with no follow-up.
            val saveType = ref<Number>(0);
            fun genSaveBtnFn() {
                // "posterBox" is the id given to the outer x-sheet in the render function, so the
                // snapshot covers the whole poster but not the buttons below it.
                val elementById = getElementById("posterBox")!!;
                if (elementById != null) {
                    // The snapshot is written to a temporary file, and its path is what both the
                    // save and share branches use.
                    elementById.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                        if (numberEquals(saveType.value, 0)) {
                            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(callback: SaveImageToPhotosAlbumSuccess) {
                                showToast(ShowToastOptions(title = "保存成功", icon = "none"));
                            }, fail = fun(callback: IMediaError) {
                                // Only this error code is treated as the missing-permission case;
                                // any other save failure produces no message.
                                if (numberEquals(callback.errCode, 1101005)) {
                                    showModal(ShowModalOptions(title = "提示", content = "未开启相册/存储权限，是否去开启？", confirmText = "确定", success = fun(res: ShowModalSuccess) {
                                        // Confirming opens the app's permission settings.
                                        // Cancelling shows the failure toast.
                                        if (!res.confirm) {
                                            showToast(ShowToastOptions(title = "保存失败", icon = "none"));
                                        } else {
                                            // Opens the system settings screen for this app so the
                                            // user can grant album access, and then they must tap
                                            // save again.
                                            openAppAuthorizeSetting(OpenAppAuthorizeSettingOptions(success = OpenAppAuthorizeSettingLogger));
                                        }
                                    }));
                                }
                            }
                            ));
                        } else if (numberEquals(saveType.value, 1)) {
                            // Sends the snapshot's temporary path as imageUrl with share type 2;
                            // the outcome is only logged, so the user sees no toast either way.
                            share(UxShareOptions(type = 2, success = fun(res: UxWeixinSuccess) {
                                console.log(res);
                            }, fail = fun(err: UxWeixinFail) {
                                console.log(err);
                            }, imageUrl = res.tempFilePath));
                        }
                    }
                    , fail = fun(err: TakeSnapshotFail) {
                        // A failed snapshot is only logged, so neither branch runs and the user
                        // gets no feedback.
                        console.log(err);
                    }
                    ));
                }
            }
            val saveBtn = ::genSaveBtnFn;
            // saveType must be set before saveBtn runs, because the snapshot success callback
            // reads it later and asynchronously. For example, clickPoster(1) sets saveType to 1
            // and calls saveBtn at once, leading to share. clickPoster(0) sets 0 and first asks
            // permissionFun for storage read access, showing the explanation text, and saveBtn
            // runs only from its callback.
            fun genClickPosterFn(number: Number) {
                saveType.value = number;
                if (numberEquals(number, 0)) {
                    permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例应用对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能", fun(){
                        saveBtn();
                    }
                    );
                } else {
                    saveBtn();
                }
            }
            val clickPoster = ::genClickPosterFn;
            // The render function reads qrecode and userState through unref, so changes to either
            // cause a re-render.
            return fun(): Any? {
                // Resolves the tmx-ui components once per render and passes them to createVNode
                // below.
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // The root scroll-view has bouncing and the scrollbar disabled; the poster comes
                // first and the action buttons follow it.
                return createElementVNode("scroll-view", utsMapOf("class" to "container flex-1 o-flex-c-s-s", "bounces" to false, "show-scrollbar" to false), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "0",
                        "60rpx"
                    ), "color" to "#F6F7F9", "round" to utsArrayOf(
                        "0"
                    ), "id" to "posterBox", "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The poster stacks a background image, the avatar and a white card. The
                        // trailing 8 and "src" on the avatar mark src as its only dynamic prop,
                        // following Vue's patch-flag convention.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bg-box"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "1008rpx", "src" to "/static/assets/shop-info.png", "preview" to false))
                            )),
                            createElementVNode("view", utsMapOf("class" to "relative zIndex-9"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "148rpx", "height" to "148rpx", "src" to unref(userState).userInfo.userHead, "round" to "148rpx", "preview" to false), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                "64rpx",
                                "-88rpx",
                                "64rpx",
                                "0"
                            ), "padding" to utsArrayOf(
                                "62rpx",
                                "0"
                            ), "width" to "624rpx", "color" to "#FFFFFF", "round" to utsArrayOf(
                                "32rpx"
                            ), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The card shows the shop name, the QR image bound to qrecode, and
                                // a fixed call-to-action line; the image's flag 12 marks both
                                // style and props as dynamic.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "100rpx")), "class" to "mb-28"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("font-size" to "36rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(userState).userShopInfo.shopName)
                                            );
                                        }
                                        ), "_" to 1))
                                    ), 4),
                                    createElementVNode("image", utsMapOf("src" to unref(qrecode), "mode" to "widthFix", "style" to normalizeStyle(utsMapOf("width" to "500rpx", "height" to "500rpx"))), null, 12, utsArrayOf(
                                        "src"
                                    )),
                                    createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                        "0",
                                        "28rpx"
                                    ), "padding" to utsArrayOf(
                                        "0"
                                    ), "color" to "transparent", "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#FF622F", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "快来打卡签到吧～"
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "624rpx", "height" to "116rpx", "round" to "116rpx", "linear-gradient" to utsArrayOf(
                            "to right",
                            "#FFAD24",
                            "#FF860B"
                        ), "fontSize" to "36rpx", "fontColor" to "#FFFFFF", "border" to 0, "onClick" to fun(){
                            // The gradient button triggers sharing, which skips the permission
                            // request.
                            clickPoster(1);
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "分享二维码"
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "pa-42"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "32rpx", "color" to "#FF860B", "onClick" to fun(){
                                // This text link triggers saving to the album, which goes through
                                // the storage permission request first.
                                clickPoster(0);
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "保存二维码"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Lazily merges this page's own rules with the app-wide GenApp.styles the first time the
         * page is registered or rendered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "bg-box" is positioned absolutely only when inside ".container", so the
                // background image sits at the top left behind the relatively positioned zIndex-9
                // avatar.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F6F7F9")), "bg-box" to utsMapOf(".container " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0)));
            }
        /**
         * The page declares no props, injections, emits or local components; the tmx-ui components
         * are resolved by name at render time.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the uni-app runtime as type "page", taking options from the companion
 * object and building instances through the constructor.
 */
val GenPagesJoinShopShopCodeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesJoinShopShopCode::class.java, { with(GenPagesJoinShopShopCode) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesJoinShopShopCode(it) })
