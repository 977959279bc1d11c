/*
 * Renders a page with a gradient background, a QR code image and two buttons: one copies an
 * account id and one saves the QR image to the photo album. Each button sets a boolean ref that
 * opens a matching x-modal, and confirming either modal calls openApp. The constructor registers
 * lifecycle hooks that record the scroll offset, emit show, hide and resize events, and report
 * each stage to stat_instance. setup builds closures over the two refs and returns the render
 * function that reads them, so changing a ref re-renders its modal. Styles are merged lazily from
 * styles0 and GenApp.styles.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.openApp
import uts.sdk.modules.waClipboard.setClipboardData

open class GenPagesMyGzh : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Copies each scroll event's offset into xProvitae.scrollTop, so that value follows the last
    // scroll position reported to this page.
    onPageScroll(fun(e: OnPageScrollOptions) {
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    // The resize, hide and show hooks emit global events with empty callbacks. They sit alongside
    // the stat_instance hooks below, and every hook registered on the same instance is kept.
    onResize(fun(_: OnResizeOptions) {
      emit("onResize"
      , fun() {})
    }
    , __ins)
    // This load hook does nothing; load reporting happens in the second onLoad registration below.
    onLoad(fun(_: OnLoadOptions) {
      
    }
    , __ins)
    onPageHide(fun() {
      emit("onHide"
      , fun() {})
    }
    , __ins)
    onPageShow(fun() {
      emit("onShow"
      , fun() {})
    }
    , __ins)
    // Load, show, hide and unload are each reported to stat_instance, with the page passed as the
    // argument.
    onLoad(fun(_: OnLoadOptions) {
      stat_instance.onLoad(this)
    }
    , __ins)
    onPageShow(fun() {
      stat_instance.onShow(this)
    }
    , __ins)
    onPageHide(fun() {
      stat_instance.onHide(this)
    }
    , __ins)
    onUnload(fun() {
      stat_instance.onUnload(this)
    }
    , __ins)
  }
  companion object {
    /**
     * Runs during component setup. The !! on getCurrentInstance throws if setup is called with no
     * component being set up.
     */
    var setup: (__props: GenPagesMyGzh) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesMyGzh
      val _cache = __ins.renderCache
      fun genSetClipboardFn(s: String) {
          
          setClipboardData(s);
      }
      // The local functions are taken as function values so the render closure and modal handlers
      // can call them later.
      val setClipboard = ::genSetClipboardFn
      fun genToWxFn() {
          
          openApp();
      }
      val toWx = ::genToWxFn
      // These two refs are the only state the page keeps. Each one feeds a modal's show prop, and
      // the modal writes false back through onUpdate:show when it closes.
      val saveSuc = ref(false)
      val copySuc = ref(false)
      // saveSuc is set to true before the save result arrives, so the success modal opens as soon
      // as this runs. The success callback is empty.
      fun genImplementFn() {
          
          saveSuc.value = true;
          saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = "/static/my/code.png", success = fun(callback: SaveImageToPhotosAlbumSuccess) {
              
          }
          , fail = fun(callback: IMediaError) {
              
              // missing album/storage permission
              if (numberEquals(callback.errCode, 1101005)) {
                  // Both branches set saveSuc back to false, which closes the success modal that
                  // was opened early. Confirming opens the system permission screen for the listed
                  // permission. Cancelling shows a "保存失败" toast.
                  showModal(ShowModalOptions(title = "提示", content = "未开启相册/存储权限，是否去开启？", confirmText = "确定", success = fun(res: ShowModalSuccess) {
                      
                      if (res.confirm) {
                          UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, utsArrayOf(
                              "android.permission.CAMERA"
                          ));
                          saveSuc.value = false;
                      } else {
                          saveSuc.value = false;
                          showToast(ShowToastOptions(title = "保存失败", icon = "none"));
                      }
                  }
                  ));
              }
          }
          ));
      }
      val implement = ::genImplementFn
      // The save button calls implement only through the callback passed to permissionFun,
      // together with a permission name and an explanation text.
      fun genSaveBtnFn() {
          
          permissionFun("android.permission.READ_EXTERNAL_STORAGE", "示例商城对相册权限申请说明：便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、发布动态、扫一扫等功能"
          , fun() {
              
              implement();
          }
          );
      }
      val saveBtn = ::genSaveBtnFn
      // Components are resolved on every render. Reading copySuc and saveSuc through unref inside
      // this closure makes the modals re-render when either ref changes.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
          createVNode(_component_x_navbar, utsMapOf("title" to " ", "is-place" to false, "bgColor" to "transparent", "title-color" to "#fff")),
          createVNode(_component_x_image, utsMapOf("model" to "scaleToFill", "width" to "750rpx", "height" to "100%", "src" to "/static/my/gzBg.png", "preview" to false)),
          createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c fixed fulled h100 t-0 l-0"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("width" to "670rpx", "height" to "248rpx", "src" to "/static/my/gxImg.png", "preview" to false)),
            createVNode(_component_x_image, utsMapOf("class" to "mt-22", "width" to "448rpx", "height" to "448rpx", "src" to "/static/my/code.png")),
            createElementVNode("text", utsMapOf("class" to "text-size-nn text5 text-weight-b mt-22"), "示例商城官方公众号"),
            createElementVNode("view", utsMapOf("class" to "btns mt156 o-flex-r-b-c"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "btn o-flex-r-c-c", "onClick" to fun() {
                // The copy button only opens the modal. The clipboard write happens in that
                // modal's onOpen handler.
                copySuc.value = true
              }
              ), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // The icon glyph is passed as the default slot content of uni-icons, drawn with
                  // the UxFont font family.
                  return utsArrayOf("\ue63e")
                }
                ), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "text c333"), "复制公众号")
              ), 8, utsArrayOf("onClick")),
              createElementVNode("view", utsMapOf("class" to "btn o-flex-r-c-c", "onClick" to saveBtn), utsArrayOf(
                createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#F95F04"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf("\ue63b")
                }
                ), "_" to 1)),
                createElementVNode("text", utsMapOf("class" to "text"), "保存到手机")
              ))
            ))
          )),
          createVNode(_component_x_modal, utsMapOf("show" to unref(copySuc), "onUpdate:show" to fun(`$event`: Boolean) {
            trySetRefValue(copySuc, `$event`)
          }
          , "title" to "提示", "height" to "auto", "confirm-text" to "前往微信", "onOpen" to fun() {
            // The copied value matches the id shown in the modal text. If one changes, the other
            // must change too.
            setClipboard("DEMO_MALL")
          }
          , "onConfirm" to fun() {
            toWx()
          }
          ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_x_text, utsMapOf("class" to "text-size-m text-grey line-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("已成功复制官方公众号(DEMO_MALL)，点击前往微信搜索添加官方公众号！")
              }
              ), "_" to 1))
            )
          }
          ), "_" to 1), 8, utsArrayOf("show", "onOpen", "onConfirm")),
          createVNode(_component_x_modal, utsMapOf("show" to unref(saveSuc), "onUpdate:show" to fun(`$event`: Boolean) {
            trySetRefValue(saveSuc, `$event`)
          }
          , "title" to "提示", "height" to "auto", "confirm-text" to "前往微信", "onConfirm" to toWx), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_x_text, utsMapOf("class" to "text-size-m text-grey line-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("已成功保存官方公众号二维码，点击前往微信，打开扫一扫添加官方公众号！")
              }
              ), "_" to 1))
            )
          }
          ), "_" to 1), 8, utsArrayOf("show"))
        ))
      }
      ;
    }
    ;
    
    /**
     * Evaluated once, on first access. The page's own styles0 is combined with the app-wide
     * GenApp.styles.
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
        // btn, text and c333 are keyed under ancestor selectors (".btns " and ".btns .btn "), so
        // they style only elements inside the button row. The copy label carries both text
        // (#F95F04) and c333 (#333333).
        return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #f84958, #fe893b)")), "h100" to padStyleMapOf(utsMapOf("height" to "100%", "zIndex" to 1)), "btns" to padStyleMapOf(utsMapOf("width" to "630rpx")), "btn" to utsMapOf(".btns " to utsMapOf("width" to "298rpx", "height" to "114rpx", "borderRadius" to "58rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "text" to utsMapOf(".btns .btn " to utsMapOf("fontSize" to "32rpx", "lineHeight" to "36rpx", "color" to "#F95F04", "fontWeight" to "700", "marginLeft" to "4rpx")), "c333" to utsMapOf(".btns .btn " to utsMapOf("color" to "#333333")), "mt156" to padStyleMapOf(utsMapOf("marginTop" to "156rpx")))
      }
    
    
    /**
     * The page declares no props, injections, emits or local components. Its child components are
     * resolved by name in the render function.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    
    var props = normalizePropsOptions(utsMapOf())
    
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    
    var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    
  
}
/**
 * Registers the page as a "page" type component, builds its options from the companion fields, and
 * creates each instance from the framework's internal instance.
 */
val GenPagesMyGzhClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyGzh::class.java, { with(GenPagesMyGzh) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyGzh(it) })
