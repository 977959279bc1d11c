/*
 * Defines a uni-app page for a goods comment list, built from "tabs" and "comment-item" child
 * components. Its setup function comes from GenPagesGoodsDetailsCommentSetup, and its static
 * options (styles, props, components) come from the companion object. The constructor registers
 * lifecycle hooks on the component instance. Scroll offsets go into xProvitae.scrollTop, resizes
 * are re-emitted as an "onResize" event, and load, show, hide and unload are reported to
 * stat_instance with the page. GenPagesGoodsDetailsCommentClass combines the companion values with
 * a factory that builds one page per component instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * 评论列表
 */
open class GenPagesGoodsDetailsComment: Page {
  companion object {
    /**
     * Declared as var, so the setup function can be swapped before instances are created; it
     * receives the page instance.
     */
    var setup: (GenPagesGoodsDetailsComment) -> Any? = GenPagesGoodsDetailsCommentSetup
    /**
     * Caches the first build of styles0, so every later read returns the same map object. The
     * SYNCHRONIZED mode ensures only one thread runs the build.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, fun(): Map<String, Map<String, Map<String, Any>>> {
      return styles0
    }
    )
    /**
     * A getter with no backing field, so every direct access builds a new style table; read styles
     * instead to get the cached copy.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Numeric values are used where the style takes a plain number (flex 1, horizontal padding
        // 0) instead of an rpx string.
        val zero = 0
        val one = 1
        // Top-level keys are class names. "page" and "container" hold declarations wrapped by
        // padStyleMapOf. Every other key maps an ancestor-selector prefix to its declarations, and
        // each rule appears once under ".page " and once under ".container ", so a change must be
        // made in both copies. For example, "tab-item" under ".page .tab-box " gets flex 1, so tab
        // items share the row equally. "text" also carries the grey 26rpx empty-state rule under
        // ".content .empty ". The tab box rounds only its bottom two corners (24rpx).
        return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F3F6")), "container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F2F3F6")), "tab-box" to utsMapOf(".page " to utsMapOf("height" to "124rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container " to utsMapOf("height" to "124rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "tab-item" to utsMapOf(".page .tab-box " to utsMapOf("flex" to one), ".container .tab-box " to utsMapOf("flex" to one)), "text" to utsMapOf(".page .tab-box .tab-item " to utsMapOf("textAlign" to "center", "minWidth" to "140rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FFF0E6", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".container .tab-box .tab-item " to utsMapOf("textAlign" to "center", "minWidth" to "140rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FFF0E6", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333"), ".page .content .empty " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999"), ".container .content .empty " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#999999")), "active" to utsMapOf(".page .tab-box .tab-item " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FA6400", "color" to "#FA6400", "fontWeight" to "bold"), ".container .tab-box .tab-item " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FA6400", "color" to "#FA6400", "fontWeight" to "bold")), "replay-info" to utsMapOf(".page .content " to utsMapOf("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "34rpx", "paddingRight" to "48rpx", "paddingBottom" to "34rpx", "paddingLeft" to "48rpx"), ".container .content " to utsMapOf("marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "34rpx", "paddingRight" to "48rpx", "paddingBottom" to "34rpx", "paddingLeft" to "48rpx")), "name-star" to utsMapOf(".page .content .replay-info .top-box " to utsMapOf("marginLeft" to "16rpx"), ".container .content .replay-info .top-box " to utsMapOf("marginLeft" to "16rpx")), "name" to utsMapOf(".page .content .replay-info .top-box .name-star " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "marginBottom" to "8rpx"), ".container .content .replay-info .top-box .name-star " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "marginBottom" to "8rpx")), "comment" to utsMapOf(".page .content .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "40rpx", "marginTop" to "14rpx"), ".container .content .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "40rpx", "marginTop" to "14rpx")), "show" to utsMapOf(".page .content .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF8A00"), ".container .content .replay-info " to utsMapOf("fontFamily" to "PingFang SC, PingFang SC", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#FF8A00")), "pic-box" to utsMapOf(".page .content .replay-info " to utsMapOf("marginTop" to "16rpx", "flexWrap" to "wrap"), ".container .content .replay-info " to utsMapOf("marginTop" to "16rpx", "flexWrap" to "wrap")), "img" to utsMapOf(".page .content .replay-info .pic-box .pic " to utsMapOf("marginBottom" to "8rpx"), ".container .content .replay-info .pic-box .pic " to utsMapOf("marginBottom" to "8rpx")), "empty" to utsMapOf(".page .content " to utsMapOf("paddingTop" to "50rpx", "paddingRight" to zero, "paddingBottom" to "50rpx", "paddingLeft" to zero), ".container .content " to utsMapOf("paddingTop" to "50rpx", "paddingRight" to zero, "paddingBottom" to "50rpx", "paddingLeft" to zero)))
      }
    /**
     * Lets attributes passed to the page fall through to its root element.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any> = utsMapOf()
    /**
     * No props are declared; the empty map is still passed through normalizePropsOptions so it has
     * the normalized shape the options expect.
     */
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    /**
     * Empty because there are no props whose values would need casting.
     */
    var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
    /**
     * Keys are the tag names the template uses to place the tab bar and each comment entry.
     */
    var components: Map<String, CreateVueComponent> = utsMapOf("tabs" to GenComponentsTabsTabsClass, "comment-item" to GenComponentsCommentItemCommentItemClass)
  }
  /**
   * Every hook is bound to __ins, so it runs only for this page instance's lifecycle events.
   */
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions){
      // Stores the latest scroll offset on each scroll event, overwriting the previous value, so
      // readers of xProvitae.scrollTop see the current position.
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    onResize(fun(_: OnResizeOptions){
      // Re-broadcasts a window resize as the "onResize" event, passing an empty function as the
      // argument.
      `$emit`("onResize", fun(){})
    }
    , __ins)
    onLoad(fun(_: OnLoadOptions){}
    , __ins)
    onPageHide(fun(){}
    , __ins)
    onPageShow(fun(){}
    , __ins)
    onLoad(fun(_: OnLoadOptions){
      // Inside an anonymous fun, this refers to the enclosing page, so stat_instance receives the
      // page object, not the options.
      stat_instance.onLoad(this)
    }
    , __ins)
    onPageShow(fun(){
      // Reports each time the page becomes visible, which may happen several times per load.
      stat_instance.onShow(this)
    }
    , __ins)
    onPageHide(fun(){
      // Paired with the show report above; runs whenever the page is hidden but not destroyed.
      stat_instance.onHide(this)
    }
    , __ins)
    onUnload(fun(){
      // The last lifecycle report for this instance, sent when the page is destroyed.
      stat_instance.onUnload(this)
    }
    , __ins)
  }
}
/**
 * The options lambda reads the companion values through with, so reassigning a companion var
 * changes the options it builds. The final lambda constructs the page from the
 * ComponentInternalInstance it receives.
 */
val GenPagesGoodsDetailsCommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesGoodsDetailsComment::class.java, { with(GenPagesGoodsDetailsComment) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesGoodsDetailsComment(it) })
