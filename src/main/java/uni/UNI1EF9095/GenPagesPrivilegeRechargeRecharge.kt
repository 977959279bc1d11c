/*
 * A recharge page that collects an amount and a free-text remark through two bound inputs. When
 * the confirm button is tapped it checks the amount, sends both values to
 * privilegeApi.specialRecharge and opens the returned payment URL with openSchema. The constructor
 * registers lifecycle hooks that pass scroll, resize, show and hide on to shared objects. The
 * companion's setup builds the reactive state and returns the render closure that draws the page.
 * The companion also holds the component options and scoped styles that the registration value at
 * the bottom gives to the framework.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Page instance built by the factory in GenPagesPrivilegeRechargeRechargeClass; every hook below
 * is registered against the internal instance it receives.
 */
open class GenPagesPrivilegeRechargeRecharge : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Keeps the shared xProvitae.scrollTop in step with this page's scroll offset, so code that
    // reads it sees the position of this page while it scrolls.
    onPageScroll(fun(e: OnPageScrollOptions){
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    // Resize, hide and show are rebroadcast as global events with empty callbacks, so listeners
    // elsewhere can react without holding a reference to this page.
    onResize(fun(_: OnResizeOptions){
      `$emit`("onResize", fun(){})
    }
    , __ins)
    onLoad(fun(_: OnLoadOptions){
      
    }
    , __ins)
    onPageHide(fun(){
      `$emit`("onHide", fun(){})
    }
    , __ins)
    onPageShow(fun(){
      `$emit`("onShow", fun(){})
    }
    , __ins)
    // Load, show, hide and unload each get a listener here that reports the page to stat_instance;
    // these are registered in addition to the hooks above for the same events.
    onLoad(fun(_: OnLoadOptions){
      stat_instance.onLoad(this);
    }
    , __ins)
    onPageShow(fun(){
      stat_instance.onShow(this);
    }
    , __ins)
    onPageHide(fun(){
      stat_instance.onHide(this);
    }
    , __ins)
    onUnload(fun(){
      stat_instance.onUnload(this);
    }
    , __ins)
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  companion object {
    /**
     * Runs once per page instance: creates the refs, defines the confirm handler and returns the
     * render closure, which captures them and is run again by the framework when a ref it reads
     * changes.
     */
    var setup = fun(__props: GenPagesPrivilegeRechargeRecharge): Any {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesPrivilegeRechargeRecharge
      val __renderCache = __ins.renderCache
      val rechargeMethods = ref(utsArrayOf(
        PICKER_ITEM_INFO("易宝支付", "yeePay"),
        PICKER_ITEM_INFO("合利宝支付", "hlbPay")
      ))
      val rechargeCodes = ref(utsArrayOf(
        ""
      ))
      val selectCode = ref("")
      // Holds the amount as the string the number input emits, not as a parsed number, and it is
      // sent to the API in that form.
      val money = ref("")
      // 备注
      val remark = ref("")
      // The only guard is the empty-string check, so a toast asking for an amount appears only
      // when nothing was typed; any non-empty text, for example "0", goes on to the request.
      fun genHandleSureFn() {
        if (money.value == "") {
          showToast(ShowToastOptions(title = "请输入金额", icon = "none"));
          return
        }
        // The request body is an anonymous UTSJSONObject subclass whose amount and remark fields
        // are read from the refs at the moment of the tap; on success the response's aliPayUrl is
        // opened as an external schema.
        privilegeApi.specialRecharge(object: UTSJSONObject() {
          var amount = money.value
          var remark = remark.value
        }).then(fun(res: SpecialRecharge){
          openSchema(res.aliPayUrl)
        }
        );
      }
      // Function reference handed to the confirm button as its onClick handler.
      val handleSure = ::genHandleSureFn
      
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        
        // A flex-1 scroll-view wraps the container, which stacks the transparent navbar, a
        // 750x876rpx header image, the white content card and the row holding the confirm button.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "black", "bgColor" to "transparent", "active-bg-color" to "white", "title" to "", "isPlace" to false)),
            createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "876rpx", "src" to "/static/my/yibaobg.png", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mt-16 mb-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "请输入充值金额"
                )
              }), "_" to 1)),
              createVNode(_component_x_input, utsMapOf("placeholder" to "请输入金额", "color" to "#F4F4F4", "type" to "number", "fontColor" to "#000000", "fontSize" to "32rpx", "placeholderStyle" to "color: #ADADAD", "modelValue" to unref(money), "onUpdate:modelValue" to fun(`$event`: String){
                // Two-way binding: the input reads money through unref, and each update writes
                // back through trySetRefValue, which re-runs the render; the "modelValue" entry
                // names it as the prop that changes between renders.
                trySetRefValue(money, `$event`)
              }
              , "inputPadding" to "0 20rpx"), null, 8, utsArrayOf(
                "modelValue"
              )),
              createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-30 mb-30"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mt-16 mb-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    "充值方式"
                  )
                }), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mt-16 mb-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // The method row always shows this fixed text; it does not read rechargeMethods
                  // or selectCode.
                  return utsArrayOf(
                    "易宝支付"
                  )
                }), "_" to 1))
              )),
              createVNode(_component_x_text, utsMapOf("color" to "#000000", "fontSize" to "32rpx", "class" to "mb-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "操作备注"
                )
              }), "_" to 1)),
              createVNode(_component_x_input, utsMapOf("darkBgColor" to "", "height" to "150", "type" to "textarea", "placeholder" to "请输入备注信息", "modelValue" to unref(remark), "onUpdate:modelValue" to fun(`$event`: String){
                // Same binding pattern as the amount input, applied to a textarea 150 high that
                // feeds remark.
                trySetRefValue(remark, `$event`)
              }
              ), null, 8, utsArrayOf(
                "modelValue"
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-14"), utsArrayOf(
              createVNode(_component_x_button, utsMapOf("block" to true, "height" to "102rpx", "style" to normalizeStyle(utsMapOf("width" to "688rpx")), "round" to "54rpx", "linearGradient" to utsArrayOf(
                "right",
                "#FFA013",
                "#FF7945"
              ), "fontSize" to "32rpx", "onClick" to handleSure
              ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Label of the confirm button, which carries a gradient running to the right from
                // #FFA013 to #FF7945 and calls handleSure on click.
                return utsArrayOf(
                  "确认"
                )
              }), "_" to 1), 8, utsArrayOf(
                "style"
              ))
            ))
          ))
        ), 4)
      }
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    /**
     * Computed once, on first access, by merging this page's styles0 with the app-wide
     * GenApp.styles through normalizeCssStyles.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      normalizeCssStyles(
        utsArrayOf(styles0),
          utsArrayOf(GenApp.styles)
      )
    }
    
    /**
     * The getter builds a new map on each read. The content rule sits under the ".container " key,
     * so it applies only to content nested inside container. Its -140rpx top margin pulls the card
     * up over the 876rpx header image, so the card starts at 876 − 140 = 736rpx from the image's
     * top.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf(
          "container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#F5FAFF")),
          "content" to utsMapOf(".container " to utsMapOf("position" to "relative", "marginTop" to "-140rpx", "marginRight" to "32rpx", "marginBottom" to "14rpx", "marginLeft" to "32rpx", "borderRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "60rpx", "paddingLeft" to "32rpx"))
        )
      }
    
  }
}
/**
 * Registration value: the first lambda builds VueComponentOptions of type "page" from the
 * companion's fields, and the second is the factory that creates a page instance from the internal
 * instance.
 */
val GenPagesPrivilegeRechargeRechargeClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrivilegeRechargeRecharge::class.java, { with(GenPagesPrivilegeRechargeRecharge) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrivilegeRechargeRecharge(it) })
