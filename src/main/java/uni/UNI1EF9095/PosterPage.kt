/*
 * Renders the poster page as a virtual node tree, built afresh on each invoke. While resData holds
 * null, the scroll-view holds only a placeholder comment node. Once resData holds a value, the
 * page shows a navbar with a back button, then a sheet whose content comes from
 * createPosterContent using the image, index, QR code and data refs, then a row of two pill
 * buttons. Both buttons only pass a choice number to clickPoster, so saving or sharing is left to
 * the callback the caller passed in.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the caller's refs themselves, not their values, so every render reads their current
 * contents.
 */
class PosterPage(
  private val resData: Ref<goodsDetailsType?>,
  private val goBack: () -> Unit,
  private val sliderImage: Ref<UTSArray<String>>,
  private val posterIndex: Ref<Number>,
  private val qrecode: Ref<String>,
  private val clickPoster: (Number) -> Unit
) : () -> VNode {
  override fun invoke(): VNode {
    // All five components are resolved once per render and passed as parameters into the slot
    // builders below.
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "class" to "page"), utsArrayOf(
      if (unref(resData) != null) {
        // Key 0 keeps this branch distinct from the else branch's comment node.
        createElementVNode("view", utsMapOf("key" to 0, "class" to "container"), utsArrayOf(
          createVNode(_component_x_navbar, utsMapOf("bgColor" to "transparent", "title-color" to "black", "isPlace" to true, "showNavBack" to false, "title" to ""), utsMapOf(
            "left" to withSlotCtx(SetupBackButtonSlot(goBack::invoke, _component_uni_icons)),
            "title" to withSlotCtx(SetupShareTextVNodeSlot(_component_x_text)),
            "_" to 1
          )),
          createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
            "0"
          ), "padding" to utsArrayOf(
            "32rpx"
          ), "class" to "o-flex-c-c-c", "color" to "transparent"), utsMapOf(
            "default" to withSlotCtx(createPosterContent(sliderImage, _component_x_sheet, _component_x_image, posterIndex, _component_x_text, qrecode, resData)),
            "_" to 1
          )),
          createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c", "style" to normalizeStyle(utsMapOf("padding" to "32rpx"))), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
              "0"
            ), "padding" to utsArrayOf(
              "0"
            ), "width" to "338rpx", "height" to "96rpx", "round" to utsArrayOf(
              "100rpx"
            ), "color" to "#ffffff", "class" to "o-flex-c-c-c", "onClick" to fun() { clickPoster(0) }), utsMapOf(
              "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The save button is a white 338rpx by 96rpx pill. The 8 flag with onClick listed
                // marks that prop for re-patching, because the inline lambda is a new object on
                // every render.
                return utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "32rpx"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "保存到手机"
                      )
                    }),
                    "_" to 1
                  ))
                )
              }),
              "_" to 1
            ), 8 /* PROPS */, utsArrayOf(
              "onClick"
            )),
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
              "0"
            ), "padding" to utsArrayOf(
              "0"
            ), "width" to "338rpx", "height" to "96rpx", "round" to utsArrayOf(
              "100rpx"
            ), "linear-gradient" to utsArrayOf(
              "left",
              "#01CB16",
              "#28E262"
            ), "class" to "o-flex-r-c-c", "onClick" to fun(){
          // The share button calls clickPoster(1), the save button clickPoster(0).
          clickPoster(1)
        }), utsMapOf(
              "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The share button shows an icon glyph in the UxFont family before the share
                // label. The two 338rpx buttons plus 32rpx padding on each side total 740rpx,
                // which fits inside the 750rpx width that rpx is measured against.
                return utsArrayOf(
                  createVNode(_component_uni_icons, utsMapOf("class" to "icon", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#FFFFFF"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "\ue61a"
                      )
                    }),
                    "_" to 1
                  )),
                  createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "fontSize" to "32rpx", "class" to "ml-8"), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "分享海报"
                      )
                    }),
                    "_" to 1
                  ))
                )
              }),
              "_" to 1
            ), 8 /* PROPS */, utsArrayOf(
              "onClick"
            ))
          ), 4 /* STYLE */)
        ))
      } else {
        // Without data, a comment node fills the v-if position, so the child array keeps one entry
        // either way.
        createCommentVNode("v-if", true)
      }
    ), 4 /* STYLE */)
  }
}
