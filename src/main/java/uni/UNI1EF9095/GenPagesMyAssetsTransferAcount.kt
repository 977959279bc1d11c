/*
 * Defines the transfer-account page: the constructor registers lifecycle hooks, and the companion
 * object holds the static options, styles and setup that the registration call at the end reads.
 * Scroll events copy scrollTop into xProvitae. Resize, hide and show are re-emitted as "onResize",
 * "onHide" and "onShow" events. Load, show, hide and unload are also passed to stat_instance. Page
 * state and handlers come from the setup function, not from this class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesMyAssetsTransferAcount : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions) {
      // Overwrites the stored offset on every scroll event, so it holds only the latest position.
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    onResize(fun(size) {
      `$emit`("onResize", fun() {})
    }
    , __ins)
    // Page-level load hook has nothing to do here; setup handles the options
    onLoad(fun(options) {
    }
    , __ins)
    onPageHide(fun() {
      `$emit`("onHide", fun() {})
    }
    , __ins)
    onPageShow(fun() {
      `$emit`("onShow", fun() {})
    }
    , __ins)
    // This is a second load hook, registered alongside the empty one above, and it passes the page
    // instance to stat_instance.
    onLoad(fun(options) {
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
     * This is built once from styles0 on first access, while styles0 builds a fresh map each time
     * it is read.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      styles0
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Keys are class names. padStyleMapOf wraps the plain rule maps. 'money-box', 'sure' and
        // 'no-sure' are nested under the '.container ' key. 'operate' splits into an empty-key
        // base rule set and an '.operate-sure' rule set.
        return utsMapOf(
          "page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "flex" to 1)),
          "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "flex" to 1, "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")),
          "money-box" to utsMapOf(".container " to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
          "sure" to utsMapOf(".container " to utsMapOf("height" to "98rpx", "borderRadius" to "49rpx", "backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "textAlign" to "center", "marginTop" to "80rpx")),
          "no-sure" to utsMapOf(".container " to utsMapOf("opacity" to 0.5)),
          "xInputCenterInput" to padStyleMapOf(utsMapOf("fontFamily" to "MyFontNumber")),
          "operate" to utsMapOf("" to utsMapOf("width" to "268rpx", "borderRadius" to "48rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#979797", "textAlign" to "center"), ".operate-sure" to utsMapOf("backgroundImage" to "linear-gradient(to right, #FF4700, #FF9800)", "borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000"))
        )
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    /**
     * All page state and handlers come from genPagesMyAssetsTransferAcountSetup.
     */
    var setup = fun(__props: GenPagesMyAssetsTransferAcount): Any {
      // The !! turns a null result from genPagesMyAssetsTransferAcountSetup into a
      // NullPointerException instead of passing null on.
      return genPagesMyAssetsTransferAcountSetup(__props)!!
    }
  }
}
/**
 * Registers the class as a page with an empty name. The options lambda reads the companion fields
 * through with(...), and the factory builds each instance from its ComponentInternalInstance.
 */
val GenPagesMyAssetsTransferAcountClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsTransferAcount::class.java, { with(GenPagesMyAssetsTransferAcount) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsTransferAcount(it) })
