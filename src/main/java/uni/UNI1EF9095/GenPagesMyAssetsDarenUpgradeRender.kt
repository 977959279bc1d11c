/*
 * Builds the virtual-node tree for an upgrade page: a scroll view holding a transparent navbar, a
 * background image, a heading, an optional chart and a list of entries with their achieved state.
 * The five references passed in are read through unref each time invoke runs, so a later call
 * reflects the values current at that time. The chart draws one of two option strings, chosen by
 * type. Each list entry shows a colored dot and its name, then either its star count with an icon
 * or a not-achieved label.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * typeName wraps a Ref in a Kotlin ObjectRef, so every render reads typeName.element afresh;
 * whoever holds the ObjectRef can swap the wrapped Ref between renders.
 */
class GenPagesMyAssetsDarenUpgradeRender(
  private val optsValue: Ref<String>,
  private val optsValue1: Ref<String>,
  private val type: Ref<String>,
  private val list: Ref<UTSArray<List6>>,
  private val typeName: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
) : () -> VNode {
  /**
   * Resolves the six child components by tag name before building, since each is passed to
   * createVNode below. Plain tags such as view, image and scroll-view go through
   * createElementVNode instead.
   */
  override fun invoke(): VNode {
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    // Patch flag 4 on the root marks only its style as dynamic. The scroll view has its scrollbar
    // and bounce turned off.
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "bounces" to false), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "container o-flex-c-s-s"), utsArrayOf(
        createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to "white", "bgColor" to "transparent", "active-bg-color" to "#F9D7AB", "title" to "升级档案")),
        createElementVNode("image", utsMapOf("src" to "/static/newAssets/upgrade-bg.png", "mode" to "widthFix", "class" to "absolute")),
        createElementVNode("view", utsMapOf("class" to "content flex-1"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/daren.png", "width" to "48rpx", "height" to "48rpx", "preview" to false)),
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "34rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Heading text is type and typeName's current value joined with no separator, for
              // example "market" and "A" give "marketA".
              return utsArrayOf(
                toDisplayString(unref(type)) + toDisplayString(unref(typeName.element))
              )
            }
            ), "_" to 1 /* STABLE */))
          )),
          if (isTrue(unref(optsValue) != "" || unref(optsValue1) != "")) {
            // Built only when at least one option string is non-empty. Otherwise an empty comment
            // node takes this position, so the sibling positions stay the same in both branches.
            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
              createVNode(_component_x_echart, utsMapOf("ref" to "echart", "opts" to (if (unref(type) == "market") {
                unref(optsValue)
              } else {
                unref(optsValue1)
              }
              ), "height" to "680rpx"), null, 8 /* PROPS */, utsArrayOf(
                "opts"
              ))
            ))
          } else {
            createCommentVNode("v-if", true)
          },
          createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c star-box mb-8"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/star.png", "width" to "48rpx", "height" to "48rpx", "preview" to false)),
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "34rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Same text as the heading above, repeated beside the star image.
              return utsArrayOf(
                toDisplayString(unref(type)) + toDisplayString(unref(typeName.element))
              )
            }
            ), "_" to 1 /* STABLE */))
          )),
          createElementVNode("view", null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), { item, index, _, _ ->
              createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-8 mt-8 item", "key" to index), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                  createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                  ), "padding" to utsArrayOf(
                    "0"
                  ), "width" to "28rpx", "height" to "28rpx", "color" to item.color, "round" to utsArrayOf(
                    "28rpx"
                  )), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                  )),
                  createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Rows come from renderList over list and are keyed by index under fragment
                    // flag 128. Reordering the list therefore matches nodes by position, not by
                    // entry. These slots read the loop item, so they carry slot flag 2 and patch
                    // flag 1024.
                    return utsArrayOf(
                      toDisplayString(item.name)
                    )
                  }
                  ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
                )),
                if (item.star > 0) {
                  // Taken only when item.star is above zero; zero or a negative count falls to the
                  // not-achieved label. Keys 0 and 1 let the renderer tell the two branches apart.
                  createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#FFA743", "fontSize" to "32rpx", "class" to "mr-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // The fixed prefix is followed directly by the count, so a star value of 3
                      // renders the prefix then "3".
                      return utsArrayOf(
                        "已达成" + toDisplayString(item.star)
                      )
                    }
                    ), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */),
                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#FFA743"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // A single code point drawn in the UxFont icon font, not a named uni-icons
                      // type.
                      return utsArrayOf(
                        "\ue86d"
                      )
                    }
                    ), "_" to 1 /* STABLE */))
                  ))
                } else {
                  // The content is fixed text, so the slot is marked stable (flag 1). Key 1 pairs
                  // with key 0 on the achieved branch.
                  createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#FFA743", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "未达成"
                    )
                  }
                  ), "_" to 1 /* STABLE */))
                }
              ))
            }), 128 /* KEYED_FRAGMENT */)
          ))
        ))
      ))
    ), 4 /* STYLE */)
  }
}
