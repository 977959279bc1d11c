/*
 * Renders the home tab's body as a VNode tree: a row of x-tabs bound to activeId, then one content
 * box styled by boxStyle. The activeProTabIndex of the selected tab item picks the box: 4 lists
 * contentsList through college-item, and any other value lists goodsList through waterfall-item.
 * Inside either box, styleType 1 gives a single column and any other value gives a wrapping row
 * layout sized by imgSize and cols. Every ref is read with unref inside invoke, so each call
 * builds the tree from the refs' current values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * tabsChange and itemClick are handed to child components as event handlers and are never called
 * here.
 */
internal class GenPagesHomeComponentsHomeTabSetupContent(
  private val tabStyle: Ref<UTSJSONObject>,
  private val activeId: Ref<String>,
  private val tabsChange: KFunction<Unit>,
  private val ctx: GenPagesHomeComponentsHomeTab,
  private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
  private val props: GenPagesHomeComponentsHomeTab,
  private val indexCurrent: Ref<Number>,
  private val boxStyle: Ref<UTSJSONObject>,
  private val styleType: Ref<Number>,
  private val contentsList: Ref<UTSArray<ContentList>>,
  private val imgSize: Ref<Number>,
  private val goodsList: Ref<UTSArray<List1>>,
  private val seizeSeat: Ref<Boolean>,
  private val maxHeight: Ref<Number>,
  private val timestamp: Ref<Number>,
  private val cols: Ref<Number>,
  private val itemClick: KFunction<Unit>
) : Function0<VNode> {
  /**
   * Resolves the three child components, then returns one root view whose children are the tab row
   * and the chosen content box.
   */
  override fun invoke(): VNode {
    val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
    val _component_college_item = resolveEasyComponent("college-item", GenComponentsCollegeItemCollegeItemClass)
    val _component_waterfall_item = resolveEasyComponent("waterfall-item", GenComponentsWaterfallItemWaterfallItemClass)
    // The x-tabs vnode carries patch flag 8 with its list of dynamic prop names, so only those
    // props are compared on update; the row's flag 4 marks its style as dynamic.
    return createElementVNode("view", null, utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "h70 o-flex-r-s-c", "style" to normalizeStyle(unref(tabStyle))), utsArrayOf(
            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to GenPagesHomeComponentsHomeTabSetupTabsUpdate(activeId), "onChange" to tabsChange, "active-title-color" to ctx.dataConfig.checkColor?.color?.get(0)?.item, "title-color" to ctx.dataConfig.fontColor?.color?.get(0)?.item, "width" to "100%", "color" to "transparent", "height" to "50rpx", "list" to unref(tabList)), null, 8, utsArrayOf(
                "modelValue",
                "active-title-color",
                "title-color",
                "list"
            ))
        ), 4),
        if (numberEquals(props.dataConfig.tabItemConfig?.list?.get(unref(indexCurrent))?.activeList?.activeProTabIndex, 4)) {
            // Content branch, reached when the chained lookup into tabItemConfig at indexCurrent
            // gives an activeProTabIndex equal to 4; keys 0 and 1 tell the renderer to replace the
            // box rather than patch it when the branch flips.
            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsArrayOf(
                unref(boxStyle)
            ))), utsArrayOf(
                if (numberEquals(unref(styleType), 1)) {
                    // One column: each content item goes through
                    // GenPagesHomeComponentsHomeTabSetupTabsRender4 with college-item, inside a
                    // fragment flagged 128 as keyed.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(contentsList), GenPagesHomeComponentsHomeTabSetupTabsRender4(_component_college_item, imgSize, props)), 128)
                    ))
                } else {
                    // Any other styleType: items wrap across rows with space-between, and Render3
                    // also receives timestamp and cols.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(contentsList), GenPagesHomeComponentsHomeTabSetupTabsRender3(imgSize, timestamp, _component_college_item, cols, props)), 128),
                        // filler cell so the last row of three stays left-aligned
                        if (numberEquals(unref(contentsList).length % 3, 2)) {
                            // Example: 5 items give 5 % 3 = 2, so one empty cell imgSize rpx wide
                            // fills the last row; 4 or 6 items add nothing.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to unref(imgSize) + "rpx"))), null, 4)
                        } else {
                            // A comment node stands in for the absent filler, so the child array
                            // keeps the same positions either way.
                            createCommentVNode("v-if", true)
                        }
                    ))
                }
            ), 4)
        } else {
            // Goods branch for any activeProTabIndex other than 4, using the same boxStyle as the
            // content branch.
            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsArrayOf(
                unref(boxStyle)
            ))), utsArrayOf(
                if (numberEquals(unref(styleType), 1)) {
                    // Single-column goods list; itemClick is passed to each item renderer so taps
                    // reach the owner of this render function.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), GenPagesHomeComponentsHomeTabSetupTabsGoodsRender4(_component_waterfall_item, imgSize, props, itemClick)), 128)
                    ))
                } else {
                    // Unlike the content branch, the trailing empty imgSize-wide cell is added
                    // here whatever the goods count.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goodsList), GenPagesHomeComponentsHomeTabSetupTabsGoodsRender3(imgSize, timestamp, _component_waterfall_item, cols, props, itemClick)), 128),
                        createElementVNode("view", utsMapOf("class" to "mb-20", "style" to normalizeStyle(utsMapOf("width" to unref(imgSize) + "rpx"))), null, 4)
                    ))
                },
                // placeholder that keeps the measured height while content is reloading
                if (isTrue(unref(seizeSeat))) {
                    // Keyed 2 so it never collides with the list views keyed 0 and 1; its height
                    // is maxHeight in px, not rpx.
                    createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("height" to unref(maxHeight).toString(10) + "px"))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        }
    ))
  }
}
