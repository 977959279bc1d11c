/*
 * Renders the page for one shop. It reads the shop id from the load event, fetches the shop's
 * details, and draws a blurred avatar header, a search bar, a follow toggle, a bottom tab bar and
 * a shopping cart. The companion's setup holds the reactive state and returns the render function,
 * which switches between the index, category and coupon child components by tabbarId. Descendants
 * get onShowNum, pageName and a computed view of the details through provide. The constructor only
 * ties page lifecycle hooks to emitted events and to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose setup, styles and options live in the companion object and are read by
 * GenPagesShopShopClass at the end of the file.
 */
open class GenPagesShopShop : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Each scroll event copies its scrollTop into xProvitae.scrollTop.
    onPageScroll(fun(event){
          xProvitae.scrollTop = event.scrollTop
      }
      , __ins)
    // Page-level resize, hide and show are re-emitted as onResize, onHide and onShow events with
    // empty callbacks.
    onResize(fun(_){
        emit("onResize", fun(){})
    }, __ins)
    onLoad(fun(_){
    }, __ins)
    onPageHide(fun(){
        emit("onHide", fun(){})
    }, __ins)
    onPageShow(fun(){
        emit("onShow", fun(){})
    }, __ins)
    // These hooks pass the page to stat_instance at load, show, hide and unload.
    onLoad(fun(_){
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
     * Runs once per page instance and returns the render function. The refs created here stay
     * alive across re-renders.
     */
    var setup = fun(__props: GenPagesShopShop): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesShopShop
      val _cache = __ins.renderCache
      // Starts on "index", the id of the first tab, so the home child is visible on first render.
      val tabbarId = ref("index")
      val tabbar = ref(utsArrayOf(tabbarItem("/static/shop/index.png", "/static/shop/index_un.png", "首页", "index"), tabbarItem("/static/shop/category.png", "/static/shop/category_un.png", "分类", "category"), tabbarItem("/static/shop/coupon.png", "/static/shop/coupon_un.png", "领券", "coupon")))
      // The contact tab is added only on a small screen when the user's qrcodeSource equals 1. For
      // example, a phone user with qrcodeSource 1 sees four tabs, and anyone else sees three.
      if (!screenState.largeScreen && numberEquals(userState.userInfo.qrcodeSource, 1)) {
        tabbar.value.push(tabbarItem("/static/shop/contact.png", "/static/shop/contact_un.png", "客服", "contact"))
      }
      val back = fun(){
        navigateBack(null)
      }
      // Dimmed header background, replaced by the blurred shop avatar once the details are loaded
      val html = ref("<div style=\"position: relative;height:${systemInfo.screenWidth.toString(10)}px;\">\n" + "\t<div style=\"position: absolute;top:0;left:0;width:${systemInfo.screenWidth.toString(10)}px;height:${systemInfo.screenWidth.toString(10)}px;background:rgba(0,0,0,0.35);backdrop-filter: blur(8px);\"></div>\n" + "</div>")
      // Stays empty until onLoad fills it in, so the search URL and child props carry an empty id
      // before then.
      val merId = ref("")
      val focus = fun(){
        navigateTo(NavigateToOptions(url = "/pages/shop/search?merId=${merId.value}"))
      }
      val pageName = ref("shop")
      // Counts how many times the page has been shown. Because the ref itself is provided,
      // descendants that inject it see every increment.
      val onShowNum = ref<Number>(0)
      provide("onShowNum", onShowNum)
      provide("pageName", pageName)
      onShow(fun(){
        onShowNum.value = onShowNum.value.inc()
      }
      )
      val indexDetailRes = ref<IIndexDetailRes?>(null)
      val contactClick = fun(){
        navigateTo(NavigateToOptions(url = "/pages/amy/amy?im=${userState.userInfo.uniId}"))
      }
      // Fetches the details for the current merId and stores them. The same response then replaces
      // the header markup in html.
      val getIndexDetail = fun(){
        shopApi.indexDetail(merId.value).then(fun(res){
          indexDetailRes.value = res
          // Rebuilds the header as a blurred square of screen width by screen width. An empty
          // avatar falls back to the default image, and double quotes are escaped as &quot; so the
          // URL cannot end the src attribute early.
          html.value = "<div style=\"position: relative;height:${systemInfo.screenWidth.toString(10)}px; overflow: hidden;\">\n" + "\t\t\t<img style=\"width:${systemInfo.screenWidth.toString(10)}px;height:${systemInfo.screenWidth.toString(10)}px;filter: blur(10px);\" src=\"${if (res.avatar == "") {
            "https://assets.example/images/default-avatar.png"
          } else {
            res.avatar.replace("\"", "&quot;")
          }}\" />\n" + "\t\t\t<div style=\"position: absolute;top:0;left:0;width:${systemInfo.screenWidth.toString(10)}px;height:${systemInfo.screenWidth.toString(10)}px;background:rgba(0,0,0,0.35);backdrop-filter: blur(8px);\"></div>\n" + "\t\t</div>"
        })
      }
      // Chooses the request from the last fetched isCollect. Null details count as not followed,
      // so addMerchant is called. On success the details are fetched again so the label flips, and
      // the response text is shown as a toast.
      val collectClick = fun(){
        if (indexDetailRes.value?.isCollect ?: false) {
          shopApi.cancelMerchant(merId.value).then(fun(res){
            getIndexDetail()
            showToast(ShowToastOptions(title = res, icon = "none"))
          })
        } else {
          shopApi.addMerchant(merId.value).then(fun(res){
            getIndexDetail()
            showToast(ShowToastOptions(title = res, icon = "none"))
          })
        }
      }
      // Reading the id here and then fetching keeps every request tied to the shop named in the
      // route.
      onLoad(fun(event){
        merId.value = "${event["id"]}"
        getIndexDetail()
      }
      )
      // Descendants receive a computed wrapper instead of the ref, so they can read the details
      // but cannot assign them.
      provide("indexDetailRes", computed(fun(): IIndexDetailRes? {
        return indexDetailRes.value
      }
      ))
      return fun(): Any? {
        // Resolves the child components each time the render function runs.
        val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_globalShoppingCart = resolveEasyComponent("globalShoppingCart", GenComponentsGlobalShoppingCartGlobalShoppingCartClass)
        // The markdown component draws the header from html. Patch flag 8 with ["value"] marks
        // value as its only dynamic prop.
        return _cE(Fragment, null, utsArrayOf(
          _cV(_component_x_markdown, utsMapOf("class" to "bg fixed t-0 l-0", "width" to "750rpx", "height" to "750rpx", "value" to unref(html)), null, 8, utsArrayOf(
            "value"
          )),
          _cE("view", utsMapOf("class" to "page pt-n25"), utsArrayOf(
            _cE("view", utsMapOf("class" to "navbar o-flex-r-s-c px-24 pb-12"), utsArrayOf(
              _cV(_component_uni_icons, utsMapOf("font-family" to "UxFont", "size" to "48rpx", "color" to "#fff", "onClick" to back), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "\uE603"
                )
              }
              ), "_" to 1)),
              _cV(_component_x_input, utsMapOf("disabled" to true, "class" to "flex-1 ml-14", "height" to "72rpx", "round" to "36rpx", "color" to "rgba(255,255,255,0.8)", "placeholder" to "输入商品名称搜索", "onClick" to focus), utsMapOf("inputLeft" to _withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  _cV(_component_uni_icons, utsMapOf("class" to "ml-16", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#b7b7bb"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "\uE64A"
                    )
                  }
                  ), "_" to 1))
                )
              }
              ), "_" to 1)),
              // 关注 toggles the shop in the user's followed shops
              _cE("text", utsMapOf("class" to "ml-14 fs26 text-weight-b", "onClick" to collectClick), if (unref(indexDetailRes)?.isCollect ?: false) "已关注" else "关注", 9, utsArrayOf("onClick"))
            )),
            _cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
              _withDirectives(_cV(unref(GenPagesShopComponentsIndexClass), utsMapOf("merId" to unref(merId)), null, 8, utsArrayOf(
                "merId"
              )), utsArrayOf(
                utsArrayOf(
                  vShow,
                  unref(tabbarId) == "index"
                )
              )),
              if (unref(tabbarId) == "category") {
                _cV(unref(GenPagesShopComponentsCategoryClass), utsMapOf("key" to 0, "merId" to unref(merId)), null, 8, utsArrayOf(
                  "merId"
                ))
              } else {
                // The comment node keeps this slot's position when the category child is absent,
                // so the sibling after it is not shifted.
                _cC("v-if", true)
              },
              if (unref(tabbarId) == "coupon") {
                _cV(unref(GenPagesShopComponentsCouponClass), utsMapOf("key" to 1, "merId" to unref(merId)), null, 8, utsArrayOf(
                  "merId"
                ))
              } else {
                _cC("v-if", true)
              }
            )),
            _cE("view", utsMapOf("class" to "fixed tabbar o-flex-r-c-c px-20"), utsArrayOf(
              _cE(Fragment, null, RenderHelpers.renderList(unref(tabbar), fun(item, index, __index, _cached): Any {
                return _cE("view", utsMapOf("class" to "flex-1 o-flex-c-c-c", "key" to index, "onClick" to fun(){
                  // Contact opens the chat page instead of switching tabs, so tabbarId never
                  // becomes "contact" and no child is shown for it.
                  if (item.id == "contact") {
                    contactClick()
                  } else {
                    tabbarId.value = item.id
                  }
                }
                ), utsArrayOf(
                  _cV(_component_x_image, utsMapOf("width" to "52rpx", "height" to "52rpx", "src" to if (unref(tabbarId) == item.id) {
                    item.icon
                  } else {
                    item.unIcon
                  }, "preview" to false), null, 8, utsArrayOf(
                    "src"
                  )),
                  _cE("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "fs26 text-weight-b",
                    if (unref(tabbarId) == item.id) {
                      "FF5300"
                    } else {
                      "5F5959"
                    }
                  ))), toDisplayString(item.name), 3)
                ), 8, utsArrayOf(
                  "onClick"
                ))
              }
              ), 128)
            )),
            // The shopping cart is hidden on the user's own shop
            if (unref(merId) != "${unref(userState).userInfo.merId.toString_number_nullable(10)}") {
              _cV(_component_globalShoppingCart, utsMapOf("key" to 0, "merId" to unref(merId), "name" to unref(indexDetailRes)?.name), null, 8, utsArrayOf(
                "merId",
                "name"
              ))
            } else {
              _cC("v-if", true)
            }
          ))
        ), 64)
      }
      ;
    }
    ;
    /**
     * Built once, on first access, by merging this page's styles0 with the app-wide GenApp.styles.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
      styles0
    ), utsArrayOf(
      GenApp.styles
    )) }
    /**
     * The getter builds a new map on every read. styles only reads it once, through its lazy
     * initialiser.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The bg height of 750rpx and marginBottom of -750rpx cancel out, so the page content
        // overlaps the fixed header instead of starting below it. The tabbar is centred because
        // 32rpx left + 686rpx width + 32rpx = 750rpx.
        return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "tabbar" to padStyleMapOf(utsMapOf("width" to "686rpx", "height" to "116rpx", "borderRadius" to "58rpx", "bottom" to "60rpx", "left" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(249,249,249,0.95)")), "FF5300" to padStyleMapOf(utsMapOf("color" to "#FF5300")), "5F5959" to padStyleMapOf(utsMapOf("color" to "#5F5959")), "fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "bg" to padStyleMapOf(utsMapOf("height" to "750rpx", "marginBottom" to "-750rpx")), "navbar" to padStyleMapOf(utsMapOf("width" to "750rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
/**
 * Registers the page with type "page". The options lambda reads its settings from the companion,
 * and the factory builds one GenPagesShopShop for each component instance.
 */
val GenPagesShopShopClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopShop::class.java, { with(GenPagesShopShop) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopShop(it) })
