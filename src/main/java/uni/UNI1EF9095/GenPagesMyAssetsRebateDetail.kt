/*
 * Shows a paged list of subsidy records beside a total amount that is passed in through the page's
 * load options. The constructor forwards page lifecycle events to global emits and to
 * stat_instance. setup keeps the query and paging state in refs, fetches the first page in onLoad
 * and returns the render function. When the list scrolls to its bottom, getMore moves pageNo
 * forward and fetches again, appending rows until pageNo reaches the page count the server
 * reported. Styles are merged once, on first use, with the app-wide styles, and the Class value at
 * the end registers the page with its options and factory.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page class whose constructor only registers lifecycle hooks; all data loading and rendering live
 * in the companion's setup.
 */
open class GenPagesMyAssetsRebateDetail : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // Each scroll event stores the current vertical offset in xProvitae.scrollTop, so that value
    // always holds the latest position.
    onPageScroll(fun(e: OnPageScrollOptions) {
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    // A resize is rebroadcast as a global "onResize" event, with an empty callback.
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }
    , __ins)
    // This onLoad hook is empty; the query options are read by the onLoad registered inside setup.
    onLoad(fun(_: OnLoadOptions): Unit{
    }
    , __ins)
    // A hide and a show of the page are rebroadcast as the global "onHide" and "onShow" events.
    onPageHide(fun(){
      uni__emit("onHide", fun() {})
    }
    , __ins)
    onPageShow(fun(){
      uni__emit("onShow", fun() {})
    }
    , __ins)
    // These four hooks pass this page to stat_instance on load, show, hide and unload.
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
     * Builds the page's reactive state, its fetch and paging functions and its onLoad handler,
     * then returns the render function that reads that state.
     */
    var setup: (__props: GenPagesMyAssetsRebateDetail) -> Any? = fun(__props): Any? {
      val currentInstance = getCurrentInstance()!!
      val _ctx = currentInstance.proxy as GenPagesMyAssetsRebateDetail
      val _cache = currentInstance.renderCache
      // The total is kept as the raw option string and shown as received, with no number
      // formatting.
      val money = ref<String>("")
      // secretKey and costId stay empty strings when the page is opened without them, and they are
      // sent in that form with every request.
      val secretKey = ref<String>("")
      val costId = ref<String>("")
      // pageNo starts at 1. The value 1 makes getData replace the list, and any higher value makes
      // it append.
      val pageNo = ref<Number>(1)
      val pageSize = ref<Number>(10)
      val list = ref<UTSArray<BoardRebateList>>(utsArrayOf())
      // pages starts at 1 for two reasons. The empty placeholder, which needs pages == 0, stays
      // hidden before the first reply. getMore also does nothing until a reply arrives, because 1
      // > 1 is false.
      val pages = ref<Number>(1)
      val getData = fun() {
        // The request fields are copied from the refs when getData is called, so the page number
        // must already be advanced before the call, as getMore does.
        assetsApi.boardRebateRecord(object : UTSJSONObject() {
          var pageNo = pageNo.value;
          var pageSize = pageSize.value;
          var secretKey = secretKey.value;
          var costId = costId.value;
        }).then(fun(data: BoardRebateRecord){
          // The reported page count is stored first. If it is 0, the empty placeholder is shown.
          pages.value = data.pages as Number
          // The first page replaces the list, later pages are appended
          if (numberEquals(pageNo.value, 1)) {
            list.value = data.list as UTSArray<BoardRebateList>
          } else {
            // Later pages are concatenated to the rows already loaded, and the result is assigned
            // back to the ref so the list re-renders.
            list.value = list.value.concat(data.list as UTSArray<BoardRebateList>)
          }
        }
        )
      }
      // Runs when the scroll view hits its bottom. For example, with pages = 3, the first call
      // moves pageNo from 1 to 2 and fetches page 2, and the second moves it to 3. After that, 3 >
      // 3 is false, so further scrolling sends no requests.
      val getMore = fun() {
        if (pages.value > pageNo.value) {
          pageNo.value++
          getData()
        }
      }
      onLoad(fun(options: OnLoadOptions) {
        // Each option overrides its default only when it is present. A missing key leaves the
        // empty string in place.
        if (options.get("money") != null) {
          money.value = options.get("money")!!
        }
        if (options.get("costId") != null) {
          costId.value = options.get("costId")!!
        }
        if (options.get("secretKey") != null) {
          secretKey.value = options.get("secretKey")!!
        }
        // The first fetch runs after the options are applied, so it carries them together with
        // pageNo 1.
        getData()
      }
      )
      // The render function rebuilds the whole page tree from the current refs: a navbar, a
      // background image, the summary card with the scrolling record list, and a footer note.
      return fun(): Any? {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
          createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "#333333", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "补贴详情")),
          createElementVNode("image", utsMapOf("src" to "/static/newAssets/earnings-bg.png", "mode" to "widthFix", "class" to "absolute bg-img")),
          createElementVNode("view", utsMapOf("class" to "main o-flex-c-b-s"), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "color" to "#FFFFFF", "width" to "100%", "round" to utsArrayOf("32rpx"), "class" to "flex-1 o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("24rpx"), "color" to "transparent", "class" to "o-flex-r-b-e"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#FF9416", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          "店装补贴"
                        )
                      }
                      ), "_" to 1)),
                      createVNode(_component_x_text, utsMapOf("color" to "#C4C4C4", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          "查询您的收益明细"
                        )
                      }
                      ), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mb-10"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          "合计："
                        )
                      }
                      ), "_" to 1)),
                      createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "fontSize" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          toDisplayString(unref(money))
                        )
                      }
                      ), "_" to 1))
                    ))
                  )
                }
                ), "_" to 1)),
                createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/line.png", "width" to "100%", "height" to "22rpx", "model" to "widthFix")),
                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("24rpx"), "color" to "transparent", "class" to "mt-20 flex-1 o-flex-c-s-s"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-16"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          "月份"
                        )
                      }
                      ), "_" to 1)),
                      createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                        return utsArrayOf(
                          "补贴金额"
                        )
                      }
                      ), "_" to 1))
                    )),
                    createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "onScrolltolower" to getMore, "class" to "flex-1"), utsArrayOf(
                      createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: BoardRebateList, index: Number, __index: Number, _cached: Any?): Any {
                        // Each row is keyed by its index. The first row also gets first-item,
                        // whose style removes the top border that item draws between rows.
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("o-flex-r-b-c item", utsMapOf("first-item" to numberEquals(index, 0)))), "key" to index), utsArrayOf(
                          createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                              toDisplayString(item?.timeRecord)
                            )
                          }
                          ), "_" to 2), 1024),
                          createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                              toDisplayString(item?.amount?.toFixed(2))
                            )
                          }
                          ), "_" to 2), 1024)
                        ), 2)
                      }
                      ), 128),
                      if (numberEquals(unref(pages) as Number, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                          createVNode(_component_x_empty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty1.png", "title" to "暂无补贴～"))
                        ))
                      } else {
                        createCommentVNode("v-if", true)
                      }
                    ), 32)
                  )
                }
                ), "_" to 1))
              )
            }
            ), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "page-tips o-flex-r-c-c"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "line")),
              createVNode(_component_x_text, utsMapOf("color" to "#CBCBCB", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                  "示例商城保障您的资金安全"
                )
              }
              ), "_" to 1)),
              createElementVNode("view", utsMapOf("class" to "line"))
            ))
          ))
        ))
      }
      ;
    }
    /**
     * The page's own rules are normalized together with GenApp.styles once, on first access, and
     * then reused.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ), utsArrayOf(
        GenApp.styles
      ))
    }
    /**
     * Each class maps to rules keyed by its ancestor selector. For example, item only applies
     * inside .container .main, and first-item there sets the top border to none.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("container" to padStyleMapOf(utsMapOf("backgroundColor" to "#F2F4FA", "flex" to 1)), "bg-img" to utsMapOf(".container " to utsMapOf("top" to 0, "left" to 0, "width" to "100%", "height" to "286rpx")), "main" to utsMapOf(".container " to utsMapOf("flex" to 1, "marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "item" to utsMapOf(".container .main " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F1F1F1")), "first-item" to utsMapOf(".container .main " to utsMapOf("borderTopWidth" to 0, "borderTopStyle" to "none", "borderTopColor" to "#000000")), "page-tips" to utsMapOf(".container .main " to utsMapOf("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to 0, "paddingBottom" to "70rpx", "paddingLeft" to 0)), "line" to utsMapOf(".container .main .page-tips " to utsMapOf("width" to "124rpx", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#E6E6E6", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")));
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    /**
     * The page declares no props, injects, emits or local components. Child components are
     * resolved by name in the render function.
     */
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
/**
 * Registers the page: the options lambda reads the companion's settings and merged styles, and the
 * factory builds a page instance for each component instance.
 */
val GenPagesMyAssetsRebateDetailClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesMyAssetsRebateDetail::class.java, { with(GenPagesMyAssetsRebateDetail) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesMyAssetsRebateDetail(it) })
